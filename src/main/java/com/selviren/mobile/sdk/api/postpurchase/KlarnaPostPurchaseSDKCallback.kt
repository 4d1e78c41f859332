/*
 * Declares an empty public callback interface with no members.
 */
package com.selviren.mobile.sdk.api.postpurchase

public interface KlarnaPostPurchaseSDKCallback
