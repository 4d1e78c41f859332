package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' dimensions. */
object DimenRes {
    @JvmField
    val margin_xlarge = R.dimen.margin_xlarge
}
