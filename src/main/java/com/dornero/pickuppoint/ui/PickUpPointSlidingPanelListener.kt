package com.dornero.pickuppoint.ui

internal class PickUpPointSlidingPanelListener(private val activity: PickUpPointActivity, private val slidingUpPanelLayout: SlidingUpPanelLayout) : SlidingUpPanelLayout.Listener {

    /**
     * Expanded and anchored both pass the whole layout height; only collapsing uses its own
     * callback.
     */
    override fun onPanelExpanded() {
        PickUpPointActivity.findSlidingUpPanelChild(activity).onPanelHeightChanged(slidingUpPanelLayout.height)
    }

    override fun onPanelCollapsed() {
        PickUpPointActivity.findSlidingUpPanelChild(activity).onPanelCollapsed()
    }

    override fun onPanelAnchored() {
        PickUpPointActivity.findSlidingUpPanelChild(activity).onPanelHeightChanged(slidingUpPanelLayout.height)
    }
}
