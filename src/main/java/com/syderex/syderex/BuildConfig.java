package com.syderex.syderex;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.syderex.syderex";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "2.4.265";

  public static final String APP_VERSION = "V2.4.265";

  public static final String API_SCHEME = "https";

  public static final String API_BASE_URL = "api.example";

  public static final int VERSION_CODE = 265;
}
