/*
 * Retrofit endpoints for the wallet, with paths relative to the base URL. Suspend functions fetch
 * the m2m info, the life2menu and wallet details, and request a full cash-out. The IBAN-info post
 * and the payment-method deletion return Completable for RxJava callers.
 */
package com.dornero.features.account.data.remote

import com.dornero.features.account.data.model.IbanInfoRequest
import com.dornero.features.account.data.model.M2mInfoResponse
import com.dornero.features.account.data.model.M2mMenuResponse
import com.dornero.features.account.data.model.WalletDetailsResponse
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface WalletService {

    @GET("v1/wallet/m2m")
    suspend fun getM2mInfo(): M2mInfoResponse

    @GET("v1/life2menu")
    suspend fun getLife2Menu(): M2mMenuResponse

    @POST("v1/Wallet/iban-info")
    fun getIbanInfo(@Body ibanInfo: IbanInfoRequest): Completable

    /**
     * Asks the server to close the connection after the cash-out response instead of keeping it
     * open.
     */
    @Headers("Connection:close")
    @POST("v1/Wallet/cashout-full")
    suspend fun cashOut()

    @GET("v1/Wallet/details")
    suspend fun getWalletDetails(): WalletDetailsResponse

    @DELETE("v1/Wallet/payment-method/{paymentId}")
    fun deletePaymentMethod(@Path(value = "paymentId") paymentId: String): Completable
}
