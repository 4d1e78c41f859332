/*
 * Implemented by sliding panel content to hear height changes and collapse.
 */
package com.dornero.pickuppoint.ui

internal interface SlidingUpPanelChild {
    fun onPanelHeightChanged(height: Int)
    fun onPanelCollapsed()
}
