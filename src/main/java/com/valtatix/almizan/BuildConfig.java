package com.valtatix.almizan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valtatix.almizan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101110;
  public static final String VERSION_NAME = "1.0.0";
}
