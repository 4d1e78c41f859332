/*
 * Turns each list emitted by the repository's opt-in flow into the view model's checked items and
 * its screen state. invoke collects the flow with a private collector that reads and writes the
 * view model's shared items list and uiState. It must therefore run in a coroutine that stays
 * alive for as long as updates should reach the screen.
 */
package com.dornero.features.ixrelio.optins.view.presentation

import app.optins.OptInsParameter
import com.dornero.features.ixrelio.optins.view.abstraction.OptIn
import kotlinx.coroutines.flow.FlowCollector
import optin.WrappedOptIn

internal class CollectOptInsLambda(
    private val viewModel: OptInsViewModel,
    private val parameter: OptInsParameter,

    ) {
    /**
     * Suspends for as long as the flow keeps emitting, so the caller stops it by cancelling the
     * job that launched it.
     */
    suspend operator fun invoke() {
        viewModel.repository.optInsFlow.collect(OptInsFlowCollector(viewModel, parameter))
    }

    private class OptInsFlowCollector(
        private val viewModel: OptInsViewModel,
        private val parameter: OptInsParameter,
    ) : FlowCollector<List<OptIn>?> {
        override suspend fun emit(value: List<OptIn>?){
            when (value) {
                // A null emission is ignored, so the items and the current screen state stay as
                // they were.
                null -> return
                else -> {
                    // The list is cleared and refilled in place, so the state below refers to this
                    // same list instance. The checked state is read from the current items on every
                    // emission, so each emission keeps the user's latest choices.
                    val currentSelection = viewModel.items
                        .associate { it.optIn.id to it.isChecked }
                    viewModel.items.clear()
                    // Example: old items a (checked) and c, new emission a and b, gives a checked,
                    // b unchecked and c dropped; an id not seen before always starts unchecked.
                    viewModel.items.addAll(
                        value.map { optIn ->
                            WrappedOptIn(
                                optIn = optIn,
                                isChecked = currentSelection[optIn.id] == true,
                            )
                        }
                    )
                    val hasItems = viewModel.items.isNotEmpty()
                    val hasGeneralTermsAndConditions = parameter.tcGeneralEnabled

                    // Three outcomes: with any items the view shows them; with no items but
                    // general terms enabled it shows an empty list; otherwise the view is hidden.
                    viewModel.uiState.value = when {
                        hasItems -> OptInsViewState.UpdateView(
                            items = viewModel.items,
                            termsAndConditionsGeneralEnabled = parameter.tcGeneralEnabled,
                            termsAndConditionsPromptEnabled = parameter.tcUpdatePromptEnabled,

                            )

                        else -> {
                            when {
                                hasGeneralTermsAndConditions -> {
                                    OptInsViewState.UpdateView(
                                        items = listOf(),
                                        termsAndConditionsGeneralEnabled = parameter.tcGeneralEnabled,
                                        termsAndConditionsPromptEnabled = parameter.tcUpdatePromptEnabled,

                                        )
                                }

                                else -> {
                                    OptInsViewState.HideView
                                }
                            }

                        }
                    }
                }
            }

        }
    }
}
