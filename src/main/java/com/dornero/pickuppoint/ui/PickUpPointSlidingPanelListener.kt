/*
 * Passes sliding panel events to the child the activity finds. Expanding and anchoring both report
 * the layout's height, and collapsing reports only the collapse.
 */
package com.dornero.pickuppoint.ui

internal class PickUpPointSlidingPanelListener(private val activity: PickUpPointActivity, private val slidingUpPanelLayout: SlidingUpPanelLayout) : SlidingUpPanelLayout.Listener {

    override fun onPanelExpanded() {
        // The child is looked up again on each event rather than cached.
        activity.findSlidingUpPanelChild().onPanelHeightChanged(slidingUpPanelLayout.height)
    }

    override fun onPanelCollapsed() {
        activity.findSlidingUpPanelChild().onPanelCollapsed()
    }

    override fun onPanelAnchored() {
        activity.findSlidingUpPanelChild().onPanelHeightChanged(slidingUpPanelLayout.height)
    }
}
