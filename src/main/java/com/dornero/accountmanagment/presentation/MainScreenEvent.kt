/*
 * Main-screen user actions: option selection and continue each carry their ManagementOption, while
 * the back click carries no data.
 */
package com.dornero.accountmanagment.presentation

import accountmanagement.ManagementOption

internal sealed interface MainScreenEvent {
    data object OnGoBackClick : MainScreenEvent
    data class OnOptionSelection(val managementOption: ManagementOption) : MainScreenEvent
    data class OnContinueClick(val managementOption: ManagementOption) : MainScreenEvent
}
