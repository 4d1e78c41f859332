/*
 * Republishes three view ids from the shared resource class as static fields that Java code reads
 * directly.
 */
package com.dornero.features.legacy.purchase

import com.garrinia.R

/** The older checkout's view ids. */
object PurchaseIds {
    @JvmField
    val delivery_pickuppoints_search_phone_text = R.id.delivery_pickuppoints_search_phone_text
    @JvmField
    val dialog_negative_btn = R.id.dialog_negative_btn
    @JvmField
    val dialog_positive_btn = R.id.dialog_positive_btn
}
