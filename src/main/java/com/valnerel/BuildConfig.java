package com.valnerel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valnerel";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46453546353945";
  public static final int VERSION_CODE = 227;
  public static final String VERSION_NAME = "2.2.7";
}
