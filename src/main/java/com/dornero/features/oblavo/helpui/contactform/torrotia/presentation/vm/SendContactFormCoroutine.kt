package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger
import contactform.presentation.ProductToReturnPresentation

/**
 * Sends the return request of the order with the selected products.
 *
 * It updates the view with a different state based on the result of the operation:
 * * If the request is successful, the method tracks the sent contact form and updates the state
 * to [ViewState.RequestSent].
 * * If any error is reported the method logs it, updates the view state and sends an error
 * through [sendErrorNotification].
 *
 */
internal suspend fun TorroTiaContactFormViewModel.sendContactForm(
    productsToReturn: List<ProductToReturnPresentation>,
    orderId: String,
) {
    // CancellationException is rethrown rather than wrapped, so a cancelled send is not logged or
    // shown as an error.
    val result = try {
        Result.success(sendReturnRequestUseCase.sendReturnRequest(productsToReturn, orderId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // Tracking reads the content as it was before this update, so it records the form that was
    // actually sent.
    result.onSuccess { contactFormDetails ->
        val contentForm = currentState.content
        // Tracking happens only on success and before the state moves to RequestSent.
        torroTiaTracker.trackContactSellerSent(contentForm)

        val content = contactDetailsMapper.map(contactFormDetails)
        state.update {
            ViewState.RequestSent(content)
        }
    }.onFailure { error ->
        ErrorLogger.appLogger.e(error)
        // On failure the content is kept, so the user's selections and comment stay available for
        // another try.
        state.update { ViewState.Loaded(content = it.content) }
        sendErrorNotification()
    }
}
