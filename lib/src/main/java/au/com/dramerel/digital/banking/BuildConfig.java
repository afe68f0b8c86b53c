package au.com.dramerel.digital.banking;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "au.com.dramerel.digital.banking";

  public static final String BUILD_TYPE = "release";

  public static final String PROJECT_VERSION = "23.12.3";

  public static final String DBFE_VERSION = "2.2312.4-hotfix.4";

  public static final String GIT_HASH = "234f7a57b";
}
