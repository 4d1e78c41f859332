package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' colours. */
object ColorRes {
    @JvmField val text_default = R.color.text_default
    @JvmField val white = R.color.white
}
