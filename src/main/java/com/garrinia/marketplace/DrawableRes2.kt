/*
 * Re-exports five drawable ids of the app's R class (a round grey background, a GPS icon, a
 * divider and two chevrons) as static fields for Java.
 */
package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace purchase's drawables. */
object DrawableRes2 {
    @JvmField
    val bg_round_gray = R.drawable.bg_round_gray
    @JvmField
    val ic_gps_fixed_gray_24dp = R.drawable.ic_gps_fixed_gray_24dp
    @JvmField
    val divider = R.drawable.divider
    @JvmField
    val ic_chevron_forward = R.drawable.ic_chevron_forward
    @JvmField
    val ic_chevron_bottom = R.drawable.ic_chevron_bottom
}
