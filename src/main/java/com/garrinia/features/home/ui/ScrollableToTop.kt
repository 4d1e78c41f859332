/*
 * Declares a single scrollToTop call for components that can return to their start.
 */
package com.garrinia.features.home.ui

interface ScrollableToTop {
    fun scrollToTop()
}
