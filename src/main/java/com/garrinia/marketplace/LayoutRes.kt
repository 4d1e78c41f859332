/*
 * Re-exports the catalog activity layout and the delivery-zone warning group view's layout as
 * static fields for Java.
 */
package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' layouts. */
object LayoutRes {
    @JvmField val activity_mkt_catalog = R.layout.activity_mkt_catalog
    @JvmField val view_delivery_zone_warning_group = R.layout.view_delivery_zone_warning_group
}
