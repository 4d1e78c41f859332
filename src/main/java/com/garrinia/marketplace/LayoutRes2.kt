package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace product sheet's layouts. */
object LayoutRes2 {
    @JvmField
    val activity_mkt_datasheet = R.layout.activity_mkt_datasheet
    @JvmField
    val activity_mkt_product_sheet = R.layout.activity_mkt_product_sheet
    @JvmField
    val fragment_mkt_product_sheet = R.layout.fragment_mkt_product_sheet
    @JvmField
    val item_mkt_alternative_product = R.layout.item_mkt_alternative_product
    @JvmField
    val item_mkt_product_picture = R.layout.item_mkt_product_picture
}
