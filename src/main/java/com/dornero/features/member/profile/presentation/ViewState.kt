package com.dornero.features.member.profile.presentation

import account.AccountSection
import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo

/**
 * Screen starts in Loading and moves to Content once loadContent publishes its values.
 */
internal sealed interface ViewState {
    data object Loading: ViewState

    /**
     * All urls here are non-null because loadContent asserts them before building this state.
     */
    data class Content(
        val registrationInfo: RegistrationInfo,
        val loggedWebUrl: String,
        val trustedShopUrl: String,
        val leClubUrl: String,
        val isRoseDealsEnabled: Boolean,
        val myCommunicationDestination: AccountSection,
    ) : ViewState
}
