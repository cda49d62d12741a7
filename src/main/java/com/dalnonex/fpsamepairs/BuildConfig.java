package com.dalnonex.fpsamepairs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalnonex.fpsamepairs";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.3.0";
  public static final int VERSION_CODE = 300;
}
