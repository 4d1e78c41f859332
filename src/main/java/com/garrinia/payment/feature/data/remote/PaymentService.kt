/*
 * Retrofit declaration of one POST call that sends a CheckoutRequest as the body to the checkout
 * pay endpoint and yields PaymentDataAPI.
 */
package com.garrinia.payment.feature.data.remote

import com.garrinia.payment.feature.data.remote.model.CheckoutRequest
import com.garrinia.payment.feature.data.remote.model.PaymentDataAPI
import io.reactivex.h
import retrofit2.o
import retrofit2.http.Body
import retrofit2.http.POST

internal interface PaymentService {
    @POST("api/orderpiper/checkout/pay")
    fun pay(
        @Body checkoutRequest: CheckoutRequest
    ): h<o<PaymentDataAPI>>
}
