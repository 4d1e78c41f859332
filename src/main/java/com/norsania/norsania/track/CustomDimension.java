/*
 * Integer dimension index constants, grouped by name. Every value is distinct, but the values are
 * neither contiguous nor in order, because 50 to 52 are declared last.
 */
package com.norsania.norsania.track;

public class CustomDimension {

  public static final int CD_MEMBER_PK = 1;
  public static final int CD_URL = 2;
  public static final int CD_VERSION = 3;

  public static final int CD_EXPERIMENT = 5;

  public static final int CD_LOGIN_CONTEXT = 6;
  public static final int CD_SHOP_CONTEXT = 7;
  public static final int CD_PAGE_CONTEXT = 8;
  public static final int CD_TOOLTIP_CONTEXT = 9;

  public static final int CD_18_ACTIVE_CHANNELS = 18;

  public static final int CD_COUNTRY_ID = 53;
  public static final int CD_TIMESTAMP = 54;

  public static final int CD_CHANNEL = 55;
  public static final int CD_WEBSIZE = 57;
  public static final int CD_STOCK_UNITS = 58;
  public static final int CD_CAMPAIGN_PK = 59;
  public static final int CD_VERTICAL_CONTEXT = 60;
  public static final int CD_ORDER_TYPE = 61;
  /**
   * These three fill the 50 to 52 gap below CD_COUNTRY_ID; check any new constant against every
   * value here so that it does not collide.
   */
  public static final int CD_CAMPAIGN_TYPE=52;
  public static final int CD_DAYS_SINCE_LAST_VISIT=50;
  public static final int CD_PROVIDER=51;


}
