package app.account

import remote.DeleteAccountRemote
import javax.inject.Inject

/**
 * Holds the remote source for account deletion, supplied by injection.
 */
class DeleteAccountUseCase @Inject constructor(val deleteAccountRemote: DeleteAccountRemote)
