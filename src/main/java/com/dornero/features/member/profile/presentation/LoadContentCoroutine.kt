/*
 * Builds the member profile Content state from the global web service parameters, the registration
 * info store and the rose deals flag holder, then publishes it to the view model's state flow. It
 * runs as a coroutine in viewModelScope, so it ends when that scope is cancelled, and each call
 * reads the parameters afresh.
 */
package com.dornero.features.member.profile.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.config2.GeneralParametersHolder
import myaccount.link.MyAccountActivityLink
import myaccount.link.MyAccountPage

internal fun MemberProfileViewModel.loadContent() {
    viewModelScope.launch {
        val loggedWebUrl = GeneralParametersHolder.webServices.webView["loggedWeb"]
        val trustedShopUrl = GeneralParametersHolder.webServices.webView["trustedShopUrl"]
        val leClubUrl = GeneralParametersHolder.webServices.clubLink
        val isRoseDealsEnabledObservable = roseDealsFeatureFlagProvider.flag
        // The my communication row always opens the subscriptions page of My Account.
        val myCommunicationDestination = MyAccountActivityLink(MyAccountPage.PAGE_SUBSCRIPTIONS)
        // No Faciliti link configured hides its row.
        val facilitiUrl = GeneralParametersHolder.webServices.webView["facilitiUrl"].orEmpty()
        val registrationInfoObservable = registrationInfoDataSource.getRegistrationInfo()
        // A missing loggedWeb, trustedShopUrl or leClubUrl parameter ends the launch here,
        // and the state then stays at its previous value.
        val viewState = ViewState.Content(
            registrationInfoObservable,
            loggedWebUrl ?: return@launch,
            trustedShopUrl ?: return@launch,
            leClubUrl ?: return@launch,
            isRoseDealsEnabledObservable,
            myCommunicationDestination,
            facilitiUrl,
        )
        // Each locale-triggered reload overwrites the earlier Content with one built from the
        // current parameters.
        mutableViewState.value = viewState
    }
}
