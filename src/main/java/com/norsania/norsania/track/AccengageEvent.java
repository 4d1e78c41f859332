/*
 * Named analytics events sent through the A4S SDK, each pairing a numeric id with an event name
 * string. Every track overload ends in A4S.trackEvent. The Context variant first looks up the SDK
 * instance, and the extra variant attaches a caller-built string such as "campaign_pk=42".
 */
package com.norsania.norsania.track;

import android.content.Context;

import com.ad4screen.sdk.A4S;

enum AccengageEvent {
  /*
   * User events
   */
  PRV_ADD_PRODUCT(1000, "PRV_AddProduct"),
  PRV_PURCHASE(1001, "PRV_Purchase"),
  PRV_INIT_APP(1002, "PRV_InitApp"),
  PRV_LOGIN(1003, "PRV_Login"),
  PRV_REGISTER(1004, "PRV_Register"),

  /*
   * INFO events
   */
  PRV_BASKET_AMOUNT_ES_40(2000, "PRV_Basket_Ammount_40"),
  PRV_BASKET_AMOUNT_ES_50(2001, "PRV_Basket_Ammount_50"),
  PRV_BASKET_AMOUNT_ES_60(2002, "PRV_Basket_Ammount_60"),
  PRV_BASKET_AMOUNT_IT_40(2003, "PRV_Basket_Ammount_40"),
  PRV_BASKET_AMOUNT_IT_50(2004, "PRV_Basket_Ammount_50"),
  PRV_BASKET_AMOUNT_IT_60(2005, "PRV_Basket_Ammount_60"),
  PRV_BASKET_AMOUNT_IT_70(2006, "PRV_Basket_Ammount_70"),
  PRV_BASKET_AMOUNT_MX_1000(2007, "PRV_Basket_Ammount_1000"),
  PRV_BASKET_AMOUNT_MX_1200(2008, "PRV_Basket_Ammount_1200"),
  PRV_BASKET_AMOUNT_MX_1500(2009, "PRV_Basket_Ammount_1500"),

  PRV_BASKET_AMOUNT_BR_170(2010, "PRV_Basket_Ammount_170"),
  PRV_BASKET_AMOUNT_BR_199(2011, "PRV_Basket_Ammount_199"),
  PRV_BASKET_AMOUNT_BR_220(2012, "PRV_Basket_Ammount_220"),

  PRV_LAST_CAMPAIGN_VISIT(2013, "PRV_Last_Campaign_Visit"),
  PRV_LAST_CATEGORY_VISIT(2014, "PRV_Last_Category_Visit"),
  PRV_SCROLL_DOWN(2015, "PRV_Scroll_Down"),
  PRV_SCROLL_UP(2016, "PRV_Scroll_UP");

  private final int id;

  private final String name;

  AccengageEvent(int id, String name) {
    this.id = id;
    this.name = name;
  }

  public void track(Context context) {
    track(A4S.get(context));
  }

  public void track(A4S a4S) {
    a4S.trackEvent(id, name);
  }

  /**
   * Used for visit events whose extra carries the visited key.
   */
  public void track(A4S a4S, String extra) {
    a4S.trackEvent(id, name, extra);
  }

}
