package com.sg.brironor.vivoad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.vivoad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final String orientation = "portrait";
  public static final String SPLASH_ID = "YOUR_SPLASH_ID";
  public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
  public static final String NATIVE_TMP_POS_ID = "YOUR_NATIVE_TMP_POS_ID";
  public static final String NATIVE_POSITION_ID = "";
  public static final String RWDVd_POS_ID = "YOUR_RWDVD_POS_ID";
  public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
  public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";
  public static final String APP_TITLE = "破局闯奇关";
  public static final String APP_DESC = "破局闯奇关";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String gamename = "pjcqg";
}
