/*
 * Mirrors the px_baccarat C2D_MESSAGE permission constant so this package can reference it
 * locally.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lanlenex.px_baccarat.permission.C2D_MESSAGE";
    }
}
