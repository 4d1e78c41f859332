package com.dornero.cart.ui

import com.dornero.ixrelio.common.IxreLioFragmentContract
import com.dornero.ixrelio.common.IxreLioNavigationContract

/**
 * Adds visibility control of the summary on top of the order pipe fragment and navigation
 * contracts.
 */
internal interface SummaryFragmentContract : IxreLioFragmentContract, IxreLioNavigationContract {

    /**
     * Indicates whether or not the summary is to be shown
     */
    fun setSummaryVisible(isVisible: Boolean)

}
