package com.garrinia.vpcore.theme.res

import android.content.Context
import androidx.annotation.DrawableRes
import com.garrinia.R

/** Drawables drawn in the screen's theme colours. */
object ThemeResolver {

    /** A reached step of the purchase's steps header: a round in the theme's primary colour. */
    @JvmStatic
    @DrawableRes
    fun resolveStepBackground(context: Context): Int = R.drawable.bg_round_primary
}
