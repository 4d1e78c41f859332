package remote

import com.dornero.accountmanagment.data.remote.DeleteAccountService
import com.dornero.accountmanagment.domain.repository.DeleteAccountRemote
import javax.inject.Inject

/**
 * The account deletion's remote call over [DeleteAccountService]: asks for the member's account to
 * be deleted.
 */
class DeleteAccountRemoteSource @Inject constructor(
    private val service: DeleteAccountService
) : DeleteAccountRemote {

    override suspend fun deleteAccount() = service.deleteAccount()
}
