/*
 * Calls the terms acceptance service and logs any failure except cancellation. It then sets the
 * view model's state to CAN_BE_DISMISSED unless the coroutine was cancelled.
 */
package app.termsandconditions

import kotlin.coroutines.cancellation.CancellationException
import logging3.ErrorLogger

internal class AcceptTermsLambda(
    private val viewModel: TermsAndConditionsViewModel,
) {
    suspend operator fun invoke() {
        try {
            with(viewModel) {
                termsAndConditionsAcceptanceInteractor.termsAndConditionsAcceptanceService.acceptTermsAndConditions()
            }
        } catch (cancellation: CancellationException) {
            // Rethrowing here skips the state change below.
            throw cancellation
        } catch (throwable: Throwable) {
            ErrorLogger.appLogger.e(throwable)
        }
        // The pop-in can be dismissed whether or not the acceptance call succeeded.
        with(viewModel) {
            mutableState.value = TermsAcceptanceState.CAN_BE_DISMISSED
        }
    }
}
