/*
 * Injectable use case whose suspending execute calls DeleteAccountRemote.deleteAccount and returns
 * its result.
 */
package app.account

import com.dornero.accountmanagment.domain.repository.DeleteAccountRemote
import javax.inject.Inject

class DeleteAccountUseCase @Inject constructor(val deleteAccountRemote: DeleteAccountRemote) {
    suspend fun execute() = deleteAccountRemote.deleteAccount()
}
