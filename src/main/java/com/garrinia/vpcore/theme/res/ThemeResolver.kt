package com.garrinia.vpcore.theme.res

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.garrinia.R

/** Drawables drawn in the screen's theme colours. */
object ThemeResolver {

    /** A reached step of the purchase's steps header: a round in the theme's primary colour. */
    @JvmStatic
    @DrawableRes
    fun resolveStepBackground(context: Context): Int = R.drawable.bg_round_primary

    /** The GPS button's icon while the position is in use, in the theme's primary colour. */
    @JvmStatic
    @DrawableRes
    fun getGpsActiveIcon(context: Context): Int = R.drawable.ic_gps_fixed_primary_24dp

    /** A pickup point's map marker, in the theme's primary colour. */
    @JvmStatic
    fun getPickupPointMarker(context: Context): Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_pickup_point_marker)
}
