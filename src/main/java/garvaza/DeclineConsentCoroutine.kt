/*
 * Coroutine body for declining partner consent, the counterpart of the accept coroutine; it posts
 * Decline once the refusal is sent.
 */
package garvaza

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class DeclineConsentCoroutine(private val viewModel: GarvazaPopInViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Decline sends the same request as the accept path, with the refusal as its answer.
            viewModel.garvazaPopInService.sendAcceptance(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure is tracked and ends the run early, so the cache, the stored status
            // and the result stay untouched.
            viewModel.errorTracking.track(tag = null, throwable = e)
            return
        }

        viewModel.clearPartnersListCache()
        viewModel.saveGarvazaConsentStatus(false)
        viewModel.mutableResult.postValue(PartnerConsentAction.Decline)
    }
}
