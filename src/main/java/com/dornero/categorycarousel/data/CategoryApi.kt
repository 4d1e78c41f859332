package com.dornero.categorycarousel.data

import com.dornero.categorycarousel.data.model.CategoryResponse
import retrofit2.http.GET
import retrofit2.http.Path

internal interface CategoryApi {
    /**
     * Both ids fill path segments, so neither may be null.
     */
    @GET("api/catalog/v2/sale/{saleId}/carousel/{catalogId}")
    suspend fun fetchCarousel(
        @Path("saleId") saleId: String,
        @Path("catalogId") catalogId: String
    ): CategoryResponse?
}
