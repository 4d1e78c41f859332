package com.dornero.features.member.profile.presentation

import account.AccountSection
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.config2.GeneralParametersHolder

internal fun MemberProfileViewModel.loadContent() {
    // Runs in viewModelScope, so the launch is cancelled when the view model is cleared.
    viewModelScope.launch {
        val loggedWebUrl = GeneralParametersHolder.getString("loggedWeb")
        val trustedShopUrl = GeneralParametersHolder.getString("trustedShopUrl")
        val leClubUrl = GeneralParametersHolder.getOfferGeneralParameters().leClubUrl
        val isRoseDealsEnabledObservable = roseDealsFeatureFlagProvider.flag
        val myCommunicationDestination = AccountSection
        val registrationInfoObservable = registrationInfoDataSource.registrationInfo
        // A missing loggedWeb, trustedShopUrl or leClubUrl parameter throws here through the
        // non-null assertions, and the state then stays at its previous value.
        val viewState = ViewState.Content(
            registrationInfoObservable,
            loggedWebUrl!!,
            trustedShopUrl!!,
            leClubUrl!!,
            isRoseDealsEnabledObservable,
            myCommunicationDestination
        )
        // Replacing the whole state emits one consistent Content snapshot to collectors.
        mutableViewState.value = viewState
    }
}
