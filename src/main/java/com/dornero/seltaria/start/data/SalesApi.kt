/*
 * Retrofit declaration of the call that fetches one sale by id.
 */
package com.dornero.seltaria.start.data

import reactive.SalesSingle
import com.dornero.seltaria.core.model.Sales
import retrofit2.http.GET
import retrofit2.http.Path

interface SalesApi {
    /**
     * saleId "42" requests api/catalog/v1/sale/42.
     */
    @GET("api/catalog/v1/sale/{saleId}")
    fun getSale(@Path("saleId") saleId: String): SalesSingle<Sales>
}
