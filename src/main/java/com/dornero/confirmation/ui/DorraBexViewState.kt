/*
 * States of the brand subscription screen: loading, not available, failed, or available with
 * brands and an optional title brand.
 */
package com.dornero.confirmation.ui

import app.checkout.elements.DorraBex

sealed interface DorraBexViewState {
    data object Loading : DorraBexViewState

    data object SubscriptionNotAvailable : DorraBexViewState

    data object SubscriptionFailed : DorraBexViewState

    data class SubscriptionAvailable(
        val brands: ArrayList<DorraBex>,
        val brandForTitle: String?
    ) : DorraBexViewState
}
