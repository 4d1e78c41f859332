/*
 * View states for the terms screen: loading, an update with opt-ins and terms flags, or hidden.
 */
package com.garrinia.features.checkout.ui

sealed interface TermsAndConditionViewState {
    data object Loading : TermsAndConditionViewState

    /**
     * optIns is star-projected and nullable, so element type goes unchecked and null is a valid
     * value.
     */
    data class UpdateView(
        val optIns: ArrayList<*>?,
        val showGeneralTerms: Boolean,
        val showUpdateGeneralTerms: Boolean
    ) : TermsAndConditionViewState

    data object HideView : TermsAndConditionViewState
}
