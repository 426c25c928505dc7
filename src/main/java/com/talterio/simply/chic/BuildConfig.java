package com.talterio.simply.chic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oracy.make";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "coolpro";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3.1";
}
