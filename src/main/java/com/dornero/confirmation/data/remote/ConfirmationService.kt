/*
 * Retrofit endpoints for one order, fetching its confirmation and its transaction with the same
 * order id as the path segment.
 */
package com.dornero.confirmation.data.remote

import com.dornero.confirmation.data.remote.model.ConfirmationResponse
import com.dornero.confirmation.data.remote.model.TransactionResponse

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.Response

interface ConfirmationService {
    /**
     * Returning Response lets callers read the HTTP status and error body, because Retrofit does
     * not fail the Single on non-2xx codes.
     */
    @GET("api/orderpiper/v2/order/{orderId}")
    fun fetchConfirmation(@Path("orderId") orderId: String): Single<Response<ConfirmationResponse>>

    @GET("api/orderpiper/v2/order/{orderId}/transaction")
    fun fetchTransaction(@Path("orderId") orderId: String): Single<Response<TransactionResponse>>
}
