/*
 * Retrofit API for cart promotions that uses the Gson model types. Fetching and selecting share
 * one path, through GET and POST, and both return the promotions response. Adding a promocode
 * posts to a separate path and returns the raw body.
 */
package com.dornero.promotion.remote.data.remote

import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestGson
import com.dornero.promotion.remote.data.remote.model.PromotionsResponseGson
import com.dornero.promotion.remote.data.remote.model.SelectPromotionsRequestGson
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

internal interface ServiceGson {

	/**
	 * Returning Response means non-2xx codes do not throw, so callers must check isSuccessful
	 * themselves.
	 */
	@GET("api/cartproxy/orderpiper/cart/v3/promotions")
	suspend fun getPromotions(): Response<PromotionsResponseGson>

	@POST("api/cartproxy/orderpiper/cart/v3/promotions")
	suspend fun selectPromotions(@Body selectedPromotions: SelectPromotionsRequestGson): Response<PromotionsResponseGson>

	@POST("api/cartproxy/orderpiper/cart/v3/promocode")
	suspend fun addPromocode(@Body addeddPromocode: AddPromocodeRequestGson): Response<ResponseBody>
}
