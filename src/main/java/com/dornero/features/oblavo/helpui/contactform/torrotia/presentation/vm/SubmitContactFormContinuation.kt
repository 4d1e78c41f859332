/*
 * Sends a built contact form request and, on success, tracks a "Contact Seller sent" click and
 * moves the state to RequestSent. On failure it logs the error, sets the state back to Loaded with
 * its current content, and shows an error notification instead of navigating away. This function
 * replaces the Loading state that handleViewEvent sets before launching it.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import app.analytics2.setClickName
import app.contactform.factory.ContactSellerTracker
import contactform.presentation.ContactFormPresentation
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import logging3.ErrorLogger
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun TorroTiaContactFormViewModel.submitContactForm(
    request: ContactFormPresentation
) {
    // Cancellation is rethrown, any other error becomes a failed result
    try {
        Result.success(
            sendContactFormUseCase.send(
                request = request
            )
        )
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    }.onSuccess {
        // The tracked content is read before the state update below, so the event still includes
        // the reason that was sent.
        stateReference.value.content.also { content ->
            torroTiaTracker.analytics.track(
                ContactSellerTracker.buildOrderTracking(content).apply {
                    setClickName("Contact Seller sent")
                    ContactSellerTracker.addWelreRen(this, content)
                }.build()
            )

            state.update { previous ->
                previous.content.run {
                    // Passing a null configuration to withInvoice clears the chosen reason, so the
                    // form does not reuse it after the message is sent.
                    ViewState.RequestSent(
                        content = viewStateContentMapper.withInvoice(this, configurationSelected = null)
                    )
                }
            }
        }
    }.onFailure { throwable ->
        ErrorLogger.e(throwable)
        state.update { previous ->
            ViewState.Loaded(previous.content)
        }
        // The error is shown after the state update, once the form is editable again with its
        // previous content.
        sendErrorNotification()
    }
}
