/*
 * Defines the properties a license can carry, each pairing a display label with a value type. A
 * map built at class load resolves labels back to constants.
 */
package com.torrotro.license;

import java.util.HashMap;
import java.util.Map;

import static com.torrotro.license.LicensePropertyType.*;

public enum LicenseProperty {
    LICENSE_VERSION("License version", STRING),
    LICENSED_TO("Licensed to", STRING),
    CONTACT("Contact", STRING),
    PRODUCT("Product", STRING),
    EXPIRES_AFTER("Expires after", DATE),
    REPOSITORY_ID("Repository id", STRING),
    MAX_NUMBER_OF_USERS("Maximum number of users", STRING),
    MAX_NUMBER_OF_CIS("Licensed number of CIs", MAP_STRING_INTEGER),
    LICENSED_PLUGINS("Licensed plugin", LIST_OF_STRINGS),
    SUPPORT_POLICY("Support policy", STRING),
    EDITION("Edition", STRING);

    private final String name;
    private final LicensePropertyType type;

    LicenseProperty(String name, final LicensePropertyType type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Keyed by display label, not constant name. Labels must stay distinct, or a later constant
     * replaces an earlier one.
     */
    private static Map<String, LicenseProperty> lookup = new HashMap<>();

    static {
        for (LicenseProperty e : values()) {
            lookup.put(e.getName(), e);
        }
    }

    /**
     * Returns null for an unknown label, since matching is exact and case-sensitive.
     */
    public static LicenseProperty get(String name) {
        return lookup.get(name);
    }

    /**
     * Scans every constant. "Maximum number of users", at 23 characters, is currently the longest,
     * so this returns 23.
     */
    public static int getLongerNameLength() {
        int maxLength = 0;
        for (LicenseProperty licenseProperty : values()) {
            int length = licenseProperty.getName().length();
            if (length > maxLength) {
                maxLength = length;
            }
        }
        return maxLength;
    }

    public String getName() {
        return name;
    }

    public LicensePropertyType getType() {
        return type;
    }
}
