/*
 * Deletes one payment method by guid through the wallet service and reports Loading, Failed or
 * Removed on the view model's remove events; the shared list changes only after the service call
 * succeeds.
 */
package com.dornero.features.oblavo.wallet.presentation

import kotlinx.coroutines.CancellationException
import logging3.ErrorLogger

class RemovePaymentMethod(
    private val viewModel: WalletViewModel,
    private val guid: String) {

    suspend operator fun invoke() {
        try {
            viewModel.getMutableRemoveEvents().setValue(PaymentDeleteState.Loading)
            viewModel.getWalletService().deletePaymentMethod(guid)
        } catch (e: CancellationException) {
            // Cancellation is passed on instead of being reported as a failure
            throw e
        } catch (t:Throwable){
            ErrorLogger.appLogger.e(t)
            viewModel.getMutableRemoveEvents().setValue(PaymentDeleteState.Failed)
            return
        }

        val index = viewModel.getPaymentMethods().indexOfFirst {
            it.guid == guid
        }

        // indexOfFirst yields -1 when no stored method has this guid, so nothing is removed but
        // Removed is still set.
        index.takeIf { it != -1 }?.let {
            viewModel.getPaymentMethods().removeAt(it)
        }

        viewModel.getMutableRemoveEvents().setValue(
            PaymentDeleteState.Removed(guid, viewModel.getPaymentMethods().isEmpty())
        )
    }
}
