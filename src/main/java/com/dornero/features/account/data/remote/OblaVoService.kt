/*
 * Retrofit GET for voucher data, with its path resolved relative to the base URL.
 */
package com.dornero.features.account.data.remote

import com.dornero.features.account.data.model.VouchersData
import io.reactivex.h
import retrofit2.http.GET

interface OblaVoService {
    @GET("v1/Vouchers")
    fun getVouchers(): h<VouchersData>
}
