package com.garrinia.core.utils.kotlinx.android.view

import android.widget.TextView
import androidx.annotation.DrawableRes

/** Sets a text view's end drawable, keeping its other compound drawables. */
object ViewDrawableUtils {
    @JvmStatic
    fun setDrawableEnd(view: TextView, @DrawableRes drawable: Int) {
        val drawables = view.compoundDrawablesRelative
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], view.context.getDrawable(drawable), drawables[3])
    }
}
