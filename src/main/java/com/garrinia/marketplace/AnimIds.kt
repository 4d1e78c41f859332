package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' transitions. */
object AnimIds {
    @JvmField val slide_in_up = R.anim.slide_in_up
    @JvmField val fade_out = R.anim.fade_out
}
