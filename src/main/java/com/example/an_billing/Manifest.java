/*
 * Gives this package the same C2D_MESSAGE permission string, which names the px_baccarat package.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lanlenex.px_baccarat.permission.C2D_MESSAGE";
    }
}
