/*
 * Models the member profile screen state: Loading until loadContent publishes a Content holding
 * the registration info, the configured web urls, the rose deals flag and the communication link.
 */
package com.dornero.features.member.profile.presentation

import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo
import com.dornero.vpcore.route.link.activity.ActivityLink

sealed interface ViewState {
    data object Loading: ViewState

    data class Content(
        val registrationInfo: RegistrationInfo,
        val loggedWebUrl: String,
        val trustedShopUrl: String,
        val leClubUrl: String,
        val isRoseDealsEnabled: Boolean,
        val myCommunicationDestination: ActivityLink,
        val facilitiUrl: String,
    ) : ViewState
}
