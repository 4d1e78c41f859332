package app.account

import remote.AccountRemoteSource
import javax.inject.Inject

/**
 * Holds the remote source for the deactivation call, supplied by injection.
 */
class DeactivateAccountUseCase @Inject constructor(val deactivateAccountRemote: AccountRemoteSource)
