/*
 * Fetches one order's detail through the view model's member service and publishes the result to
 * its LiveData state. A successful call with data gives SuccessState. A failed call, or a response
 * with no data, gives Error.
 */
package com.dornero.features.orders.detail

import com.dornero.features.orders.detail.OrderDetailViewModel.OrderDetailUiState
import com.garrinia.ws.result.orders.OrderDetailResult
import app.orders.tracking.ErrorReporter
import app.orders.tracking.OrderDetailParams
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import java.util.concurrent.CancellationException

/**
 * This is an extension on the view model, so it reads memberService and schedulers and writes
 * mutableState. Those members are internal so that it can reach them.
 */
suspend fun OrderDetailViewModel.LoadOrderDetailLambda(request: OrderDetailParams) {
    // Cancellation is rethrown; any other failure is kept in the result
    val result: Result<OrderDetailResult> = try {
        // Both ids from the params are passed on. Any exception the call throws, other than
        // cancellation, ends up in onFailure.
        Result.success(memberService.getOrderDetail(request.orderId, request.operationId))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    val schedulers = this@LoadOrderDetailLambda.schedulers
    result.fold(
        onSuccess = { orderDetailResult ->
            withContext(schedulers.coroutines().dispatcher()) {
                val datas = orderDetailResult.datas
                // A successful response whose datas is null is still treated as an error. It is
                // reported before the state is set to Error.
                if (datas != null) {
                    mutableState.value = OrderDetailUiState.SuccessState(datas)
                } else {
                    ErrorReporter.reportNullMessage("orderDetailResponse.datas is null", ErrorLogger)
                    mutableState.value = OrderDetailUiState.Error
                }
            }
        },
        onFailure = { error ->
            withContext(schedulers.coroutines().dispatcher()) {
                // The failure is logged and swallowed, so callers never see it. Observers only get
                // Error.
                ErrorLogger.e(error)
                mutableState.value = OrderDetailUiState.Error
            }
        }
    )
}
