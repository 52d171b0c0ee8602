package com.tradplus.startapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.tradplus.startapp";
  public static final String BUILD_TYPE = "release";


    public static final String NETWORK_VERSION = "5.2.0";
    public static final String VERSION_NAME = "28.14.3.20.1";
}
