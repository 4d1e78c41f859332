/*
 * Re-exports the four catalog column icons and the delivery-zone warning frame of the app's R
 * class as static fields, each equal to the R field it copies.
 */
package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' drawables. */
object DrawableRes {
    @JvmField val ic_cata_1_col_vect = R.drawable.ic_cata_1_col_vect
    @JvmField val ic_cata_2cols_vect = R.drawable.ic_cata_2cols_vect
    @JvmField val ic_cata_3cols_vect = R.drawable.ic_cata_3cols_vect
    @JvmField val ic_cata_4cols_vect = R.drawable.ic_cata_4cols_vect
    @JvmField val bg_frame_delivery_zone_warning = R.drawable.bg_frame_delivery_zone_warning
}
