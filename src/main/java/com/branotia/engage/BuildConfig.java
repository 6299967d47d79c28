package com.branotia.engage;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.sap.webide.x4efb5a44557f416482c43ec9805cc9b6";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 322054;
  public static final String VERSION_NAME = "2.0.17";
}
