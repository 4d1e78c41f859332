/*
 * Fetches the orders of the batch behind an order id by passing the id straight to the cart
 * service's getOrderTagData call, with no mapping or error handling here.
 */
package com.garrinia.marketplace.purchase.payment.confirmation

import com.garrinia.marketplace.ws.result.GetOrdersByBatchIdResult
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import io.reactivex.Single

/**
 * The confirmed order's batch from the cart service.
 */
class ConfirmationInteractor(private val cartService: CartServiceRetrofit) : PaymentConfirmationContract.Interactor {
    override fun fetchOrdersByBatch(orderId: String): Single<GetOrdersByBatchIdResult> = cartService.getOrderTagData(orderId)
}
