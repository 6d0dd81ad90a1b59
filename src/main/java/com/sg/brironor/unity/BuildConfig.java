package com.sg.brironor.unity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.unity";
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
  /** 竖屏，横屏*/
  public static final String orientation = "landscape";
}
