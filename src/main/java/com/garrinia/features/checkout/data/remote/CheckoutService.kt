/*
 * Retrofit endpoints for checkout: each call returns a Single that emits the whole HTTP Response,
 * so non-2xx statuses arrive as values the caller must check rather than as errors.
 */
package com.garrinia.features.checkout.data.remote

import com.garrinia.features.checkout.data.remote.model.CheckoutResponse
import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentRequest
import com.garrinia.features.checkout.data.remote.model.PaymentResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CheckoutService {

    /**
     * The payment request is serialized into the body by whichever converter the Retrofit instance
     * uses.
     */
    @POST("api/orderpiper/v2/checkout/pay")
    fun pay(@Body requestData: PaymentRequest): Single<Response<PaymentResponse>>

    @GET("api/orderpiper/v2/checkout")
    fun getCheckout(): Single<Response<CheckoutResponse>>
}
