/*
 * Sends the acceptance choice to the remote service, then marks the step as CAN_BE_DISMISSED
 * whether or not the call succeeded.
 */
package app.presenter2

import com.dornero.features.userengagement.partneroptinpopin.data.remote.GaltaRoAcceptanceRequest
import java.util.concurrent.CancellationException
import logging3.ErrorLogger

class GaltaRoAcceptor(
    private val viewModel: GaltaRoViewModel,
    private val accepted: Boolean,
) {
    suspend fun accept() =
        with(viewModel) {
            try {
                galtaRoAcceptanceInteractor.service.acceptGaltaRo(GaltaRoAcceptanceRequest(accepted = accepted))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorLogger.reporter.e(e)
            }
            stepState.value = AddressRegionLambda.CAN_BE_DISMISSED
        }
}
