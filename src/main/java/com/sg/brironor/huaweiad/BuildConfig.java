package com.sg.brironor.huaweiad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.huaweiad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final String company = "Example Studio";
  /** 渠道包激活cpId */
  public static final String CPID = "";
  /** 渠道包激活pId */
  public static final String AppID = "YOUR_APP_ID";
  /** 渠道包激活密钥 */
  public static final String AppSecret = "";
  /** 渠道包激活Key */
  public static final String PrivateKey = "";
  /** 渠道包激活PublicKey */
  public static final String PublicKey = "";
  /** 渠道包激活subappId */
  public static final String PayID = "YOUR_PAY_ID";
  /** 渠道包激活appkey */
  public static final String appPublicKey = "";
  public static final String point = "";
  public static final String SPLASH_ID = "YOUR_SPLASH_AD_ID";//开屏广告 android
  public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_AD_ID"; //插屏广告 android
  public static final String RWDVd_POS_ID = "YOUR_REWARDED_VIDEO_AD_ID"; //激励视广告 android
  public static final String NATIVE_POSITION_ID = "YOUR_NATIVE_AD_ID"; //原生广告 android
  public static final String BANNER_POS_ID = "YOUR_BANNER_AD_ID"; //横幅广告 android
  public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";
  /** 竖屏，横屏*/
  public static final String orientation = "landscape";
}
