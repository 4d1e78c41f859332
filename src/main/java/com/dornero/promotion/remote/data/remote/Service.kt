/*
 * Retrofit API for cart promotions: fetch them, post a selection, or post a promocode; paths are
 * relative to the base URL.
 */
package com.dornero.promotion.remote.data.remote

import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequest
import com.dornero.promotion.remote.data.remote.model.PromotionsResponse
import com.dornero.promotion.remote.data.remote.model.SelectPromotionsRequest

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Results come wrapped in Response, so HTTP error codes do not throw and callers must check the
 * status.
 */
interface Service {
    @GET("api/cartproxy/orderpiper/cart/v3/promotions")
    suspend fun getPromotions(): Response<PromotionsResponse>

    @POST("api/cartproxy/orderpiper/cart/v3/promotions")
    suspend fun selectPromotions(@Body selectedPromotions: SelectPromotionsRequest): Response<PromotionsResponse>

    @POST("api/cartproxy/orderpiper/cart/v3/promocode")
    suspend fun addPromocode(@Body addeddPromocode: AddPromocodeRequest): Response<ResponseBody>
}
