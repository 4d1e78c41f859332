/*
 * Retrofit endpoint that loads one sale by id as a SaleResponse, and is callable only from
 * coroutines.
 */
package com.dornero.seltaria.start.data

import com.dornero.seltaria.start.data.model.SaleResponse

import retrofit2.http.GET
import retrofit2.http.Path

interface SaleService {
    @GET("api/catalog/v2/sale/{saleId}")
    suspend fun fetchSale(@Path("saleId") saleId: String): SaleResponse
}
