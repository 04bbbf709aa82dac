package com.dravatia.shentudaren;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravatia.shentudaren";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2026090898;
  public static final String VERSION_NAME = "1.5.20";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37414130334336";
}
