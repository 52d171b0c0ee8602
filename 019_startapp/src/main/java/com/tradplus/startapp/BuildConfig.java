package com.tradplus.startapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.tradplus.startapp";
    public static final String BUILD_TYPE = "release";

    public final static String NETWORK_VERSION = "5.1.0";
    public final static String VERSION_NAME = "28.13.7.0.1";

}
