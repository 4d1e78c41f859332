package app.login

import logging3.ErrorLogger
import java.util.concurrent.CancellationException

/**
 * logOutCoroutine
 * Entry point for logout process
 */
suspend fun LogOutViewModel.logOutCoroutine() {
    runCatching {
        // The local data is cleared whether or not the remote logout succeeds.
        memberLogOutUseCase.logOut()
        logOut()
    }.onFailure {
        if (it is CancellationException) throw it
        ErrorLogger.e(it)
        // Local data is still cleared and NavigateToNext emitted when the remote call fails;
        // cancellation skips both.
        logOut()
    }
}
