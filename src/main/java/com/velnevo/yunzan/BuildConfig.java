package com.velnevo.yunzan;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.velnevo.yunzan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 461;
  public static final String VERSION_NAME = "462";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
