package com.valsator.zycapp;

/** Auto-generated config flags for the Android project. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valsator.zycapp";
  public static final String BUILD_TYPE = "release";

  public static final String OAK = "<OAK_PLACEHOLDER>";
  public static final String UTSVersion = "37414637393237";

  public static final int VERSION_CODE = 3360;
  public static final String VERSION_NAME = "3.36.0";
}
