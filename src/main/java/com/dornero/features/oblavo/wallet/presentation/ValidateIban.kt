/*
 * Sends the IBAN, BIC and account holder to the wallet service and reports Loading, Failed or
 * Saved on the view model's IBAN events.
 */
package com.dornero.features.oblavo.wallet.presentation

import com.dornero.features.oblavo.wallet.data.model.IbanInfoRequest
import kotlinx.coroutines.CancellationException
import logging3.ErrorLogger

class ValidateIban(
    private val viewModel: WalletViewModel,
    private val iban: String,
    private val bic: String,
    private val accountHolder: String) {

    suspend operator fun invoke() {
        runCatching {
            viewModel.getMutableIbanEvents().setValue(IbanValidationEvent.Loading)
            viewModel.getWalletService().submitIbanInfo(
                IbanInfoRequest(iban, bic, accountHolder))
        }.onFailure { error ->
            // Cancellation is passed on instead of being reported as a failure
            if (error is CancellationException) throw error
            ErrorLogger.appLogger.e(error)
            viewModel.getMutableIbanEvents().setValue(IbanValidationEvent.Failed)
        }.onSuccess {
            // Saved carries whether the shared list held no payment methods at this moment, as
            // filled by LoadWalletDetails and trimmed by RemovePaymentMethod; the submitted bank
            // details are not added to that list.
            viewModel.getMutableIbanEvents().setValue(
                IbanValidationEvent.Saved(viewModel.getPaymentMethods().isEmpty()))
        }
    }
}
