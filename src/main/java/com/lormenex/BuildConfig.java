package com.lormenex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mob.franceantilles.mq";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1010142;
  public static final String VERSION_NAME = "2.1.2";
}
