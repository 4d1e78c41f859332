/*
 * Failed login result holding the cause, usable as both a credentials and a third-party login
 * outcome.
 */
package result

import com.dornero.features.userengagement.authentication.domain.login.model.CredentialsLoginResult
import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginResult

data class LoginError(
    val error: Throwable
) : CredentialsLoginResult, ThirdPartyLoginResult
