/*
 * Exposes the custom C2D_MESSAGE permission name as a compile-time string constant for code in
 * this package.
 */
package com.lanlenex.px_baccarat;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lanlenex.px_baccarat.permission.C2D_MESSAGE";
    }
}
