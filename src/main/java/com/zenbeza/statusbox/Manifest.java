/*
 * Holds one custom permission name as a nested static string constant.
 */
package com.zenbeza.statusbox;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zenbeza.statusbox.permission.C2D_MESSAGE";
    }
}
