/*
 * Injectable use case whose suspending execute passes a DeactivationRequest to
 * AccountRemoteSource.deactivate and returns its result as is.
 */
package app.account

import com.dornero.accountmanagment.data.remote.model.DeactivationRequest
import remote.AccountRemoteSource
import javax.inject.Inject

class DeactivateAccountUseCase @Inject constructor(val deactivateAccountRemote: AccountRemoteSource) {
    suspend fun execute(request: DeactivationRequest) = deactivateAccountRemote.deactivate(request)
}
