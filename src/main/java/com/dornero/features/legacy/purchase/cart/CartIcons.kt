package com.dornero.features.legacy.purchase.cart

import androidx.annotation.DrawableRes
import com.garrinia.R

/** A pickup point's icon by its type (a relay shop, a post office or a locker). */
object CartIcons {
    @JvmStatic
    @DrawableRes
    fun getPickupPointIcon(type: Int): Int = when (type) {
        2 -> R.drawable.ic_pickup_point_post_office
        3 -> R.drawable.ic_pickup_point_locker
        else -> R.drawable.ic_pickup_point_shop
    }

    @JvmStatic
    @DrawableRes
    fun getIconForType(type: Int): Int = getPickupPointIcon(type)
}
