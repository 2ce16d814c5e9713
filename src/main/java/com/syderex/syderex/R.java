package com.syderex.syderex;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 2131951644;

    public static final int com_crashlytics_android_build_id = 2131951681;

    public static final int default_web_client_id = 2131951721;

    public static final int firebase_database_url = 2131951745;

    public static final int gcm_defaultSenderId = 2131951749;

    public static final int google_api_key = 2131951753;

    public static final int google_app_id = 2131951754;

    public static final int google_crash_reporting_api_key = 2131951755;

    public static final int google_storage_bucket = 2131951756;

    public static final int project_id = 2131951993;

    private string() {}
  }
}
