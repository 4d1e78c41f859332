/*
 * Re-exports three string ids for Java under field names unlike the strings they point to: a
 * delivery-method header and two pickup-point schedule texts.
 */
package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' strings. */
object MarketplaceStringIds {
    @JvmField
    val mobile_marketplace_ixrelio_delivery_method_header = R.string.mkt_delivery_mode_title
    @JvmField
    val mobile_ixrelio_step1_text_shop_delivery_schedule1 = R.string.mkt_pickuppoints_schedule_day
    @JvmField
    val mobile_ixrelio_step1_text_shop_delivery_schedule2 = R.string.mkt_pickuppoints_schedule_lunch
}
