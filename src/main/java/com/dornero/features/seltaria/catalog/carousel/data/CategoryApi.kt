package com.dornero.features.seltaria.catalog.carousel.data

import com.dornero.features.seltaria.catalog.carousel.data.model.CategoryResponse

import retrofit2.http.GET
import retrofit2.http.Path

interface CategoryApi {
    /**
     * Both ids fill path segments, so neither may be null.
     */
    @GET("api/catalog/v2/sale/{saleId}/carousel/{catalogId}")
    suspend fun getCarousel(
        @Path("saleId") saleId: String,
        @Path("catalogId") catalogId: String
    ): CategoryResponse
}
