package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace purchase's drawables. */
object DrawableRes2 {
    @JvmField
    val bg_round_gray = R.drawable.bg_round_gray
}
