package com.syderex.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.syderex.common";

  public static final String DATADOG_APPLICAITON_ID = "YOUR_DATADOG_APPLICATION_ID";

  public static final String DATADOG_CLIENT_TOKEN = "YOUR_DATADOG_CLIENT_TOKEN";

  public static final String ENVIRONMENT = "production";
}
