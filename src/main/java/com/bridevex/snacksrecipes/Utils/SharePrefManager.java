/*
 * Wraps one private SharedPreferences file named by the caller and offers typed getters and
 * setters by key. The constructor opens the file and creates one editor that every setter and
 * clearSession share. Getters return null, 0 or false for missing keys, so getcontainkey is the
 * only way to tell a missing key from a stored default.
 */
package com.bridevex.snacksrecipes.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefManager {
    SharedPreferences pref;
    public static final String RATE_US_PREFS = "PaytmLearn";
    public static final String KEY_IS_GIVE_RATING = "isGive";
    SharedPreferences.Editor editor;
    Context _context;

    // mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    public SharePrefManager(Context context, String fileName) {
        this._context = context;
        pref = _context.getSharedPreferences(fileName, PRIVATE_MODE);
        // One editor is reused, so later commits also write any edits still pending on it.
        editor = pref.edit();
    }
    public boolean getcontainkey(String keyname) {
        return pref.contains(keyname);
    }
    public void setstring(String keyname, String keyvalue) {
        editor.putString(keyname, keyvalue);
        // commit() writes synchronously on the calling thread and returns whether the save
        // succeeded, which this method ignores.
        editor.commit();
    }

    public void setinteger(String keyname, Integer keyvalue) {
        editor.putInt(keyname, keyvalue);
        editor.commit();
    }

    public void setboolean(String keyname, boolean keyvalue) {
        editor.putBoolean(keyname, keyvalue);
        editor.commit();
    }
    public String getstring(String keyname) {
        return pref.getString(keyname, null);
    }
    public int getinteger(String keyname) {
        return pref.getInt(keyname, 0);
    }
    public boolean getboolean(String keyname) {
        return pref.getBoolean(keyname, false);
    }


    /**
     * Removes every key in this file, not only the keys this class has written.
     */
    public void clearSession() {
        editor.clear();
        editor.commit();
    }

}
