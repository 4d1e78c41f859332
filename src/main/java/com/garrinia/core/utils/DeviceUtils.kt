package com.garrinia.core.utils

import android.content.Context
import android.content.res.Configuration
import kotlin.math.roundToInt

/**
 * The device's screen class and density conversions.
 */
object DeviceUtils {

    /** A large screen (Android's large or xlarge size class), e.g. a tablet. */
    @JvmStatic
    fun isLargeDevice(context: Context?): Boolean {
        val layout = context?.resources?.configuration?.screenLayout ?: return false
        return (layout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
