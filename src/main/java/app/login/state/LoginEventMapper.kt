/*
 * Turns third-party account info into credentials stored on the view model, then starts verifying
 * that login in the view model's coroutine scope.
 */
package app.login.state

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel
import kotlinx.coroutines.launch
import thirdparty.AccountInfo
import torvedor2.ThirdPartyCredentials

class LoginEventMapper(
    private val receiver: LoginFormStepViewModel,
) {
    operator fun invoke(info: AccountInfo) {
        with(receiver) {
            val thirdPartyCredentials = ThirdPartyCredentials(
                thirdPartyId = info.thirdPartyId,
                code = info.code,
                type = info.provider.id,
            )
            // The provider id becomes the credential type.
            accountAssociationData = thirdPartyCredentials
            // The credentials are set before the launch, and invoke returns without waiting for
            // verification to finish.
            viewModelScope.launch { verifyThirdPartyLoginAndDispatchEvent(info) }
        }
    }
}
