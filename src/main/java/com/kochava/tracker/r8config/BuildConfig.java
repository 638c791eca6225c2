package com.kochava.tracker.r8config;

public final class BuildConfig {
    /** The name of this module. */
    public static final String SDK_MODULE_NAME = "R8Config";

    /** The version of this SDK. */
    public static final String SDK_VERSION = "5.3.0";

    /** The time this SDK was built. */
    public static final long SDK_BUILD_TIME_MILLIS = 1707844932125L;

    public static final String SDK_VERSION_DECLARATION = "!SDK-VERSION-STRING!:com.kochava.tracker:r8config:release:5.3.0";

    public static final String   SDK_COMPANY      = "KVA";
    public static final String   SDK_NAME         = "AndroidTracker";
    public static final String   LIBRARY_PACKAGE_NAME = "com.kochava.tracker.r8config";
    public static final String   BUILD_TYPE          = "release";
    public static final boolean DEBUG               = false;
}
