/*
 * Coroutine body for accepting partner consent: it sends the acceptance, then clears the partners
 * cache, stores the consent status and posts Accept to the view model's result.
 */
package garvaza

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class AcceptConsentCoroutine(private val viewModel: GarvazaPopInViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            viewModel.garvazaPopInService.sendAcceptance(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.errorTracking.track(tag = null, throwable = e)
            return
        }
        viewModel.clearPartnersListCache()

        viewModel.saveGarvazaConsentStatus(false)
        viewModel.mutableResult.postValue(PartnerConsentAction.Accept)
    }
}
