/*
 * Holds the full name of a custom permission as a string constant for code to reference.
 */
package com.bridevex.snacksrecipes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bridevex.snacksrecipes.permission.C2D_MESSAGE";
    }
}
