package com.example.habib.metermarkcustomer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.sampleutility";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sampleUtility";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.3";
  public static final String ORGANIZATION_ID = "48";
  public static final Boolean ENABLE_ADMIN_MODULE = true;
  public static final String BASE_URL = "http://127.0.0.1:8089/WaterTariffSystem-web/webresources/";
}
