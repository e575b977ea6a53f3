package com.LanreNex;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.LanreNex";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "vendorProduction";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.3";
    public static final String base_url = "https://www.vendor.example/";
    public static final String name = "vendorLive";
}
