/*
 * Holds fixed build constants for a release, non-debug build, which other classes read directly as
 * static fields.
 */
package com.peltalix.www;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.abc436JinHeabcdefg.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 47;
  public static final String VERSION_NAME = "0.7.42";
  /**
   * Off in this build, so ServerUrls.isFlagEnabled returns false.
   */
  public static final boolean FLAG_ENABLED = false;
  public static final String OSS_ENDPOINT = "https://oss.example";
}
