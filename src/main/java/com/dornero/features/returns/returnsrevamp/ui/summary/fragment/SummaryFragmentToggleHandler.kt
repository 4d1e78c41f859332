/*
 * Forwards the more-info toggle's two flags from the summary list, unchanged, to the presenter as
 * a DoYouNeedMoreInfoOnClick event.
 */
package com.dornero.features.returns.returnsrevamp.ui.summary.fragment

import returns.revamp.state2.ReturnEvent

class SummaryFragmentToggleHandler(
    private val fragment: SummaryFragment,
) : (Boolean, Boolean) -> Unit {

    override fun invoke(moreInfoDisplayed: Boolean, required: Boolean) {
        fragment.summaryViewModel.dispatchAction(ReturnEvent.DoYouNeedMoreInfoOnClick(moreInfoDisplayed, required))
    }
}
