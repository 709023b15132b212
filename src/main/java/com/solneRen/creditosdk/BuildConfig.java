/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.solneRen.creditosdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solneRen.creditosdk";
  public static final String BUILD_TYPE = "release";
}
