/*
 * Retrofit API that loads vouchers through a suspending GET; the response body may be null.
 */
package com.dornero.features.oblavo.vouchers.data.remote

import com.dornero.features.oblavo.vouchers.data.model.VouchersResponse

import retrofit2.http.GET

interface VouchersService {

    @GET("v1/Vouchers")
    suspend fun getVouchers(): VouchersResponse?
}
