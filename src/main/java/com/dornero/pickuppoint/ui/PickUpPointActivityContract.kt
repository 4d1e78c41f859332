package com.dornero.pickuppoint.ui

/**
 * Interface to be implemented by the hosting Activity, in order to facilitate communication between
 * Activity and Fragment.
 */
interface PickUpPointActivityContract {

    fun showPickUpPointList()

    fun onRetryClicked()

    /**
     * The list fragment sets ANCHORED here whenever a pick-up point becomes selected.
     */
    fun setPanelState(state: SlidingUpPanelLayout.SlidingPanelState)

    fun closePanel()
}
