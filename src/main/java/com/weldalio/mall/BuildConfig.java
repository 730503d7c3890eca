package com.weldalio.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weldalio.mall";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "41333438423430";
  public static final int VERSION_CODE = 154;
  public static final String VERSION_NAME = "1.5.4";
}
