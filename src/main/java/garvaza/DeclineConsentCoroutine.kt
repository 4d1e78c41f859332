package garvaza

import java.util.concurrent.CancellationException

internal class DeclineConsentCoroutine(private val viewModel: GarvazaPopInViewModel) {
    suspend fun run() {
        try {
            // Decline also calls sendAcceptance, the same request as the accept path.
            viewModel.garvazaPopInService.sendAcceptance()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // On failure nothing is saved and no Decline result is emitted.
            viewModel.errorTracking.track(throwable = e)
            return
        }

        viewModel.clearPartnersListCache()
        viewModel.saveGarvazaConsentStatus(false)
        viewModel.mutableResult.value = PartnerConsentAction.Decline
    }
}
