/*
 * Models the three view outcomes: loading, showing opt-ins with two terms-and-conditions flags, or
 * hiding the view entirely.
 */
package com.dornero.features.ixrelio.optins.view.presentation

import optin.WrappedOptIn

public sealed interface OptInsViewState {
    public data object Loading : OptInsViewState

    /**
     * The composable copies these items into its local list only when they differ from it.
     */
    public data class UpdateView(
        val items: List<WrappedOptIn>,
        val termsAndConditionsGeneralEnabled: Boolean,
        val termsAndConditionsPromptEnabled: Boolean,
    ) : OptInsViewState

    /**
     * Sometimes, we don't want to show the view.
     */
    public data object HideView : OptInsViewState
}
