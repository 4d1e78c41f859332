package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

/**
 * Fetches the contact form details of the current order.
 *
 * Updates the view with a different state depending on the result of the operations:
 * * If all process was successful then it updates the state to [ViewState.DetailsLoadedState]
 * with all contact form details.
 * * If any error is reported the method logs it, updates the view state and sends an error
 * through [sendErrorNotification].
 *
 */
internal suspend fun TorroTiaContactFormViewModel.loadContactFormDetails() {
    // Cancellation is rethrown so the coroutine stops normally. Any other throwable becomes a
    // failure and never escapes this function.
    val result = try {
        Result.success(requestInvoiceUseCase.getContactFormDetails(currentState.content.orderId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    // On success the whole state is replaced with freshly mapped details, and earlier content is
    // dropped.
    result.onSuccess { contactFormDetails ->
        val content = contactDetailsMapper.map(contactFormDetails)
        state.update {
            ViewState.Loaded(content)
        }
    }.onFailure { error ->
        ErrorLogger.appLogger.e(error)
        // On failure the current content is kept, so the form stays on screen behind the error
        // notification.
        state.update { ViewState.Loaded(content = it.content) }
        sendErrorNotification()
    }
}
