/*
 * Suspending task that asks the brand remote source for the subscription state of the given brands
 * by id, then writes the outcome into the view model's view state. On success the returned map
 * goes to publishAlertState. A failed result, or any error that is thrown, ends in
 * SubscriptionNotAvailable, so every run that is not cancelled leaves a state set.
 */
package app.ixrelio.factory

import app.geocode.CartResult
import com.dornero.confirmation.abstraction.dto.DorraBexException
import com.dornero.confirmation.ui.DorraBexViewState
import com.dornero.ixrelio.abstraction.v3.SubscribableBrand
import java.util.concurrent.CancellationException
import logging3.ErrorLogger

internal class DorraBexLoader(
    private val outerViewModel: DorraBexViewModel,
    private val subscribedBrands: List<SubscribableBrand>,
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            when (
                val result = outerViewModel.subscribedBrandUseCase.remote
                    .fetchSubscribedBrands(subscribedBrands.map { it.id })
            ) {
                is CartResult.Success -> {
                    DorraBexViewModel.publishAlertState(
                        outerViewModel,
                        result.data as Map<String, Boolean>,
                        subscribedBrands,
                    )
                }
                is CartResult.Failure -> {
                    // Failure values are cast to DorraBexException; a different type throws and
                    // is handled by the catch-all below.
                    outerViewModel.errorTracking.track(null, result.error as DorraBexException)
                    outerViewModel.viewStateLiveData.value = DorraBexViewState.SubscriptionNotAvailable
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being treated as a
            // failure that changes the view state.
            throw e
        } catch (t: Throwable) {
            // Catches failed casts and errors from the fetch or from publishAlertState alike.
            outerViewModel.viewStateLiveData.value = DorraBexViewState.SubscriptionNotAvailable
            ErrorLogger.e(t)
        }
    }
}
