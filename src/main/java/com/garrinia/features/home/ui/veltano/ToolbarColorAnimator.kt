/*
 * Declares paired start and end calls for a color transition.
 */
package com.garrinia.features.home.ui.veltano

interface ToolbarColorAnimator {
    fun startColorTransition()
    fun endColorTransition()
}
