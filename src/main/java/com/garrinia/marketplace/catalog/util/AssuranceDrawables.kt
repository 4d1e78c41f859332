/*
 * Tints reassurance icons with the theme's colorAccent; tint mutates the drawable first, so other
 * users of the same resource keep their color.
 */
package com.garrinia.marketplace.catalog.util

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat
import viewutil.resolveColor

/**
 * The reassurance labels' icons, tinted with the theme's accent.
 */
object AssuranceDrawables {

    @JvmStatic
    fun colorStateList(context: Context): ColorStateList =
        ColorStateList.valueOf(resolveColor(com.garrinia.R.attr.colorAccent, context))

    @JvmStatic
    fun tint(drawable: Drawable, tint: ColorStateList): Drawable =
        DrawableCompat.wrap(drawable.mutate()).also { DrawableCompat.setTintList(it, tint) }
}
