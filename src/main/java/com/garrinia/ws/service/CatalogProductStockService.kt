/*
 * Retrofit declaration of one GET call that fetches stock for a single product, with the product
 * id placed in the path.
 */
package com.garrinia.ws.service

import reactive.OperationsObservable

import com.garrinia.ws.result.product.GetStockByProductResult

import retrofit2.http.GET
import retrofit2.http.Path

interface CatalogProductStockService {
    @GET("2.1/stock/getstockbyproduct/{productId}")
    fun getStockByProduct(
            @Path("productId") productId: Int
    ): OperationsObservable<GetStockByProductResult>
}
