/*
 * Validates each emitted form state and writes it back into the view model's uiState with isValid
 * set.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm

import kotlinx.coroutines.flow.FlowCollector

internal class ValidityCollector(
    private val viewModel: BelnoDexV2ViewModel
) : FlowCollector<ContactFormState> {
    override suspend fun emit(value: ContactFormState) {
        val ticket = value.canCreateTicket
        val order = value.order
        val reason = value.reason
        val sub = value.subReason
        val isValid = if (ticket) {
            // With ticket creation, a required order is the only extra check.
            reason != null && sub != null && (!sub.requiresOrderId || order != null)
        } else {
            // Otherwise the order, sale and message checks apply only when isOrderIdMandatory is
            // set, so a non-mandatory sub-reason that needs a sale is valid without one.
            reason != null && sub != null &&
                (!sub.isOrderIdMandatory || (
                    (!sub.requiresOrderId || order != null) &&
                        (!sub.requiresSaleId || value.sale != null) &&
                        (!sub.isMessageFieldDisplayed || value.message.text.isNotBlank())
                    ))
        }
        viewModel.uiState.value = value.copy(isValid = isValid)
    }
}
