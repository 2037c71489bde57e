package com.solterix.romangothique;

/**
 * This gives information about the created application
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solterix.romangothique";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "8.0";
    public static final int VERSION_CODE = 80;
}
