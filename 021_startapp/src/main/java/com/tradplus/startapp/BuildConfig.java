package com.tradplus.startapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "com.tradplus.startapp";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "28.15.3.0.1";
    public static final String NETWORK_VERSION = "5.2.4";
}
