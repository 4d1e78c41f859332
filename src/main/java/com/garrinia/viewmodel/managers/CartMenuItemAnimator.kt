/*
 * Declares a contract for recoloring a cart menu item's icon and badge.
 */
package com.garrinia.viewmodel.managers

import androidx.annotation.ColorInt

interface CartMenuItemAnimator {
    fun setIconColor(@ColorInt color: Int)
    fun setBadgeColor(@ColorInt color: Int)
}
