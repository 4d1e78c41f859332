/*
 * Successful login result for credentials and third-party flows, where promptForUpdate flags
 * whether an update prompt is needed.
 */
package result

import com.dornero.features.userengagement.authentication.domain.login.model.CredentialsLoginResult
import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginResult

data class LoginSuccess(
    val promptForUpdate: Boolean
) : CredentialsLoginResult, ThirdPartyLoginResult
