/*
 * Wraps an activation request so the view model's events see Loading first, then either Failure
 * with the thrown error or ActivationConfirmed once the block returns.
 */
package app.login

import actions.AccountActivationAction
import java.util.concurrent.CancellationException

class RunSafelyCoroutine(
    private val viewModel: ActivationMailViewModel,
    private val block: suspend () -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.events.postValue(AccountActivationAction.Loading)
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            viewModel.events.postValue(AccountActivationAction.Failure(throwable))
            return
        }
        viewModel.events.postValue(AccountActivationAction.ActivationConfirmed)
    }
}
