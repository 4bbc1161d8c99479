/*
 * Robolectric tests check that SharePrefManager keeps values per file name. A second manager on
 * the same file reads back what the first wrote, absent keys give default values, and clearing one
 * file leaves another untouched. Every manager comes from a helper bound to the Robolectric
 * application.
 */
package com.bridevex.snacksrecipes.Utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePrefManagerTest {
    /**
     * Each call builds a new manager, so a read shows what reached storage, not state held by the
     * writing instance.
     */
    private SharePrefManager prefs(String fileName) {
        return new SharePrefManager(RuntimeEnvironment.getApplication(), fileName);
    }

    @Test
    public void newManagerReadsBackWhatWasStored() {
        SharePrefManager writer = prefs(SharePrefManager.RATE_US_PREFS);
        writer.setstring("s", "x");
        writer.setinteger("i", 3);
        writer.setboolean(SharePrefManager.KEY_IS_GIVE_RATING, true);
        SharePrefManager reader = prefs(SharePrefManager.RATE_US_PREFS);
        assertEquals("x", reader.getstring("s"));
        assertEquals(3, reader.getinteger("i"));
        assertTrue(reader.getboolean(SharePrefManager.KEY_IS_GIVE_RATING));
    }

    @Test
    public void absentKeysReadDefaults() {
        SharePrefManager prefs = prefs("a");
        assertNull(prefs.getstring("k"));
        assertEquals(0, prefs.getinteger("k"));
        assertFalse(prefs.getboolean("k"));
        assertFalse(prefs.getcontainkey("k"));
        // Zero matches the default for an absent key, so getcontainkey reports that a key exists,
        // not its value.
        prefs.setinteger("k", 0);
        assertTrue(prefs.getcontainkey("k"));
        assertThrows(NullPointerException.class, () -> prefs.setinteger("n", null));
    }

    @Test
    public void clearSessionEmptiesOnlyItsOwnFile() {
        prefs("a").setstring("k", "x");
        prefs("b").setstring("k", "y");
        // Files "a" and "b" hold the same key, so the check on "b" shows the clear stays within
        // one file.
        prefs("a").clearSession();
        assertFalse(prefs("a").getcontainkey("k"));
        assertEquals("y", prefs("b").getstring("k"));
    }
}
