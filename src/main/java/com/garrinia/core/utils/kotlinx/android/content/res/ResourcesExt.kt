package com.garrinia.core.utils.kotlinx.android.content.res

import android.content.res.Configuration
import android.content.res.Resources
import android.view.View

/**
 * Large and extra-large screen layouts count as a tablet.
 */
val Resources.isTablet: Boolean
    @JvmName("isTabletLayout")
    get() = (configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

fun Resources.isTablet(): Boolean = isTablet

/**
 * True when the current layout direction runs from right to left.
 */
fun Resources.isRightToLeft(): Boolean = configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
