/*
 * Retrofit endpoints for payment methods: a GET for all of them, and a DELETE whose guid fills the
 * {paymentId} segment of the path.
 */
package com.dornero.features.account.wallet

import io.reactivex.b
import io.reactivex.h
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

internal interface OblaVoRetrofitService {

    @GET("v1/Wallet/payment-method/all")
    fun getPaymentMethods(): h<List<PaymentMethod>>

    @DELETE("v1/Wallet/payment-method/{paymentId}")
    fun deletePaymentMethod(
        @Path("paymentId") paymentMethodGuid: String
    ): b

}
