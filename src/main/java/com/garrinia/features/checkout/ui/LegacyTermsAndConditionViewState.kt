/*
 * View states for the legacy terms screen: loading, an update with opt-ins and terms flags, or
 * hidden.
 */
package com.garrinia.features.checkout.ui

sealed interface LegacyTermsAndConditionViewState {
    data object Loading : LegacyTermsAndConditionViewState

    /**
     * optIns is star-projected and nullable, so its element type is not checked here and null is
     * allowed.
     */
    data class UpdateViewLegacy(
        val optIns: ArrayList<*>?,
        val showGeneralTerms: Boolean,
        val showUpdateGeneralTerms: Boolean
    ) : LegacyTermsAndConditionViewState

    data object HideViewLegacy : LegacyTermsAndConditionViewState
}
