/*
 * Lets this package refer to the px_baccarat C2D_MESSAGE permission through an identical constant.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lanlenex.px_baccarat.permission.C2D_MESSAGE";
    }
}
