/*
 * Fetches the wallet details through the view model's service and reports the outcome as
 * WalletDetailsEvent values on the view model's live data; a null response sets no event. Returned
 * payment methods are appended to the view model's shared list, which the removal and IBAN use
 * cases read later.
 */
package com.dornero.features.oblavo.wallet.presentation

import com.dornero.features.oblavo.wallet.data.model.WalletDetailsResponse
import kotlinx.coroutines.CancellationException
import logging3.ErrorLogger

class LoadWalletDetails(
    private val viewModel: WalletViewModel) {

    suspend operator fun invoke() {
        runCatching {
            viewModel.getWalletService().getWalletDetails()
        }.onFailure { error ->
            // Cancellation is passed on instead of being reported as a failure
            if (error is CancellationException) throw error
            ErrorLogger.appLogger.e(error)
            viewModel.getMutableWalletDetails().setValue(WalletDetailsEvent.Failure)
        }.onSuccess { result: WalletDetailsResponse? ->
            if (result != null) {
                if (result.paymentMethods.isEmpty()) {
                    viewModel.getMutableWalletDetails().setValue(WalletDetailsEvent.Empty)
                } else {
                    viewModel.getPaymentMethods().addAll(result.paymentMethods)
                    viewModel.getMutableWalletDetails().setValue(
                        WalletDetailsEvent.Loaded(result.paymentMethods))
                }

                // Set after Empty or Loaded, so a refund request leaves PendingRefund as the held
                // value; its flag is true when no payment method came back.
                if (result.refundRequested) {
                    viewModel.getMutableWalletDetails().setValue(
                        WalletDetailsEvent.PendingRefund(result.paymentMethods.isEmpty()))
                }
            }
        }
    }
}
