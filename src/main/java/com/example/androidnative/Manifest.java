/*
 * Holds the shared C2D_MESSAGE permission name, identical across all five packages' Manifest
 * classes.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lanlenex.px_baccarat.permission.C2D_MESSAGE";
    }
}
