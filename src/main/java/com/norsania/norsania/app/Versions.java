/*
 * Holds a version key name and the mobile mosaic version value.
 */
package com.norsania.norsania.app;

public class Versions {

    public static final String VERSION = "version";
    public static final String VERSION_GET_MOBILE_MOSAIC = "1";
}
