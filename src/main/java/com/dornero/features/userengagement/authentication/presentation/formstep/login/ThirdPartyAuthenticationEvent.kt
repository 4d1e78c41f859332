/*
 * Sealed set of UI events for third-party sign-in: each provider has a button-click event and a
 * result event that carries its ThirdPartyAuthenticationResult of AccountInfo, so a handler can
 * tell the two providers apart and cover every case in an exhaustive `when`.
 */
package com.dornero.features.userengagement.authentication.presentation.formstep.login

import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import thirdparty.AccountInfo

sealed interface ThirdPartyAuthenticationEvent {
    data object GoogleButtonClicked : ThirdPartyAuthenticationEvent

    data object KlarnaButtonClicked : ThirdPartyAuthenticationEvent

    data class GoogleSignInResultReceived(val result: ThirdPartyAuthenticationResult<AccountInfo>) : ThirdPartyAuthenticationEvent

    data class KlarnaSignInResultReceived(val result: ThirdPartyAuthenticationResult<AccountInfo>) : ThirdPartyAuthenticationEvent

}
