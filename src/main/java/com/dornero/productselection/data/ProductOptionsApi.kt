/*
 * Declares a Retrofit endpoint that fetches the list of product options for one catalog item,
 * wrapped in a SalesSingle.
 */
package com.dornero.productselection.data

import reactive.SalesSingle
import com.dornero.productselection.domain.model.ProductOption
import retrofit2.http.GET
import retrofit2.http.Path

interface ProductOptionsApi {

    @GET("api/catalog/v1/item/{itemId}/options")
    fun fetchOptions(@Path("itemId") itemId: String): SalesSingle<List<ProductOption>>
}
