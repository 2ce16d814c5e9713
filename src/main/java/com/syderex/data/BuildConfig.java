package com.syderex.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.syderex.data";

  public static final String APP_VERSION = "265";

  public static final String AUTHORIZATION = "kindofcustomheader";

  public static final String CLIENT_ID =
      "YOUR_CLIENT_ID";

  public static final String CLIENT_SECRET =
      "YOUR_CLIENT_SECRET";

  public static final String ENCRYPTION_KEY = "YOUR_ENCRYPTION_KEY";

  public static final String ORIGIN = "mobile";
}
