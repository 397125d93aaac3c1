/*
 * Checks that LicenseProperty lookup goes by display text only and that the longest display text
 * is 23 characters.
 */
package com.torrotro.license;

import org.junit.Test;

import static org.junit.Assert.*;

public class LicensePropertyTest {

    @Test
    public void looksUpByDisplayText() {
        assertEquals(LicenseProperty.EXPIRES_AFTER, LicenseProperty.get("Expires after"));
        assertEquals(LicensePropertyType.DATE, LicenseProperty.get("Expires after").getType());
        assertNull(LicenseProperty.get("Colour"));
        // Looking up by the enum constant name gives null, so the lookup keys are display texts,
        // not constant names.
        assertNull(LicenseProperty.get("EXPIRES_AFTER"));
        // Each constant must map back to itself by name, which also proves that no two constants
        // share a display text.
        for (LicenseProperty property : LicenseProperty.values()) {
            assertSame(property, LicenseProperty.get(property.getName()));
        }
    }

    @Test
    public void longestDisplayTextIs23Long() {
        assertEquals(23, LicenseProperty.getLongerNameLength());
    }
}
