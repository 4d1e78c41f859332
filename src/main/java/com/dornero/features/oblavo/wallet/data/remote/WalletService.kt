/*
 * Declares the Retrofit calls for the wallet: fetching its details, sending bank details for a
 * refund, and deleting one saved payment method.
 */
package com.dornero.features.oblavo.wallet.data.remote

import com.dornero.features.oblavo.wallet.data.model.IbanInfoRequest
import com.dornero.features.oblavo.wallet.data.model.WalletDetailsResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface WalletService {
    @GET("v1/Wallet/details")
    suspend fun getWalletDetails(): WalletDetailsResponse

    @POST("v1/Wallet/iban-info")
    suspend fun submitIbanInfo(@Body ibanInfo: IbanInfoRequest)

    /**
     * The id fills the {paymentId} path segment, and the call returns no body.
     */
    @DELETE(value = "v1/Wallet/payment-method/{paymentId}")
    suspend fun deletePaymentMethod(@Path("paymentId") paymentId: String)
}
