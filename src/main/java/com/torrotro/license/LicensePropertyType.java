/*
 * Names the four value kinds a license property can have: text, date, string-to-integer map and
 * string list.
 */
package com.torrotro.license;

public enum LicensePropertyType {
    STRING,
    DATE,
    MAP_STRING_INTEGER,
    LIST_OF_STRINGS
}
