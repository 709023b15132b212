/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.global.imac.global360;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.global.imac.global360";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "samborns";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
