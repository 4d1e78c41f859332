package remote

import com.dornero.accountmanagment.abstraction.DeactivateAccountReason
import com.dornero.accountmanagment.data.remote.DeactivateAccountService
import com.dornero.accountmanagment.data.remote.model.DeactivationRequest
import com.dornero.accountmanagment.domain.repository.DeactivateAccountRemote
import javax.inject.Inject

/**
 * The account deactivation's remote calls over [DeactivateAccountService]: the reasons a member
 * may give, and the deactivation with the reason chosen.
 */
class AccountRemoteSource @Inject constructor(
    private val service: DeactivateAccountService
) : DeactivateAccountRemote {

    suspend fun fetchReasons(): DeactivateAccountReason = service.getDeactivationReasons()

    suspend fun deactivate(request: DeactivationRequest) = service.deactivateAccount(request)
}
