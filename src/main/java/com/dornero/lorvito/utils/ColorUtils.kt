package com.dornero.lorvito.utils

import android.content.Context
import androidx.annotation.ColorInt
import viewutil.primaryColor

/** Colours read from the screen's theme. */
object ColorUtils {

    /** The theme's primary colour. */
    @JvmStatic
    @ColorInt
    fun resolveColor(context: Context): Int = context.primaryColor
}
