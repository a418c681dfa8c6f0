/*
 * Checks that the C2D_MESSAGE permission constant holds one identical name in the Manifest class
 * of all five packages.
 */
package com.lanlenex.px_baccarat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageNamesThePermission() {
        String name = "com.lanlenex.px_baccarat.permission.C2D_MESSAGE";
        // The unqualified Manifest resolves to com.lanlenex.px_baccarat.Manifest, because this
        // test sits in that same package.
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
