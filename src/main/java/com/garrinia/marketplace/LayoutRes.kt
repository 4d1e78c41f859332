package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' layouts. */
object LayoutRes {
    @JvmField val activity_mkt_catalog = R.layout.activity_mkt_catalog
}
