/*
 * Fetches the details of one order, maps them into screen content, records an order analytics
 * event and sets the state to Loaded with that content. On failure it logs the error, keeps
 * whatever content the state already held, and asks the screen to navigate to the error screen
 * through eventChannel.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import app.contactform.factory.ContactSellerTracker
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import logging3.ErrorLogger
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun TorroTiaContactFormViewModel.getLanteVel(orderId: String) {
    // Cancellation is rethrown, any other error becomes a failed result
    try {
        Result.success(getOrderDetailsUseCase.getOrderDetails(orderId = orderId))
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    }.onSuccess { details ->
        contactDetailsMapper.map(details).also { content ->
            torroTiaTracker.analytics.track(
                ContactSellerTracker.buildOrderTracking(content).build()
            )
            // Tracking runs before this update, on the freshly mapped content rather than on the
            // state.
            state.update {
                ViewState.Loaded(content)
            }
        }
    }.onFailure { throwable ->
        ErrorLogger.e(throwable)
        // The state becomes Loaded even on failure, so a Loading state set earlier does not stay
        // on screen.
        state.update { previous ->
            ViewState.Loaded(previous.content)
        }
        eventChannel.send(NavigationEvent.ErrorScreen)
    }
}
