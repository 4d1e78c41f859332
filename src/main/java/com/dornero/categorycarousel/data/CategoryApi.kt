package com.dornero.categorycarousel.data

import com.dornero.categorycarousel.data.model.CategoryResponse
import retrofit2.http.GET
import retrofit2.http.Path

internal interface CategoryApi {
    /**
     * catalogId is nullable, and a null value has no segment to fill in the path.
     */
    @GET("api/catalog/v2/sale/{saleId}/carousel/{catalogId}")
    suspend fun fetchCarousel(
        @Path("saleId") saleId: String,
        @Path("catalogId") catalogId: String?
    ): CategoryResponse?
}
