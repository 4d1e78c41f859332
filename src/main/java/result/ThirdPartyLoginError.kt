package result

import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginResult
import com.garrinia.vpcore.validation.model.error.ThirdPartyAuthenticationException

import thirdparty.AccountInfo

/**
 * Result of a third party login that failed with an authentication error.
 */
data class ThirdPartyLoginError(
    val error: ThirdPartyAuthenticationException,
    val accountInfo: AccountInfo
) : ThirdPartyLoginResult
