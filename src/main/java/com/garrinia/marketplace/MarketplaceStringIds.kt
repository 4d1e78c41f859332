package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' strings. */
object MarketplaceStringIds {
    @JvmField
    val mobile_marketplace_ixrelio_delivery_method_header = R.string.mkt_delivery_mode_title
}
