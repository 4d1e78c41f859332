/*
 * Asks a screen to scroll its content back to top.
 */
package com.garrinia.features.home.ui.mainhome

interface ScrollableToTop {
    fun scrollToTop()
}
