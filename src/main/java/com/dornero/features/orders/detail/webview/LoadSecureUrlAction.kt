/*
 * Turns the order URL from the view model's params into a secured URL and posts it as a
 * LoadOrderUrl navigation event; other failures are only logged.
 */
package com.dornero.features.orders.detail.webview

import java.util.concurrent.CancellationException
import logging3.ErrorLogger

object LoadSecureUrlAction {
    suspend operator fun invoke(viewModel: OrderDetailViewModel) {
        val result = try {
            Result.success(viewModel.secureUrlUseCase.secureUrl(viewModel.orderDetailParams.orderUrl))
        } catch (e: CancellationException) {
            // Rethrown so the launching coroutine can still be cancelled, since the Throwable
            // branch below would otherwise catch it.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result
            .onSuccess { it ->
                viewModel.navigation.postValue(Navigation.LoadOrderUrl(securedUrl = it))
            }.onFailure { error -> ErrorLogger.e(error) }
    }
}
