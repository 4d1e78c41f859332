/*
 * Models flow-selection user events: going back, selecting a management option, or continuing with
 * one.
 */
package com.dornero.accountmanagment.presentation

import management.ManagementOption

sealed interface FlowSelectionEvent {
    data object OnGoBackClick : FlowSelectionEvent
    data class OnContinueClick(val managementOption: ManagementOption) : FlowSelectionEvent
    data class OnOptionSelection(val managementOption: ManagementOption) : FlowSelectionEvent
}
