/*
 * Retrofit API that mirrors ServiceGson's paths and verbs exactly but uses the Ktx-suffixed model
 * types. Selecting promotions posts to the same path that the GET reads, and the server answers
 * with the updated promotions response. The promocode call returns the raw body.
 */
package com.dornero.promotion.remote.data.remote

import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestKtx
import com.dornero.promotion.remote.data.remote.model.PromotionsResponseKtx
import com.dornero.promotion.remote.data.remote.model.SelectPromotionsRequestKtx
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

internal interface ServiceKtx {

	/**
	 * Because the result is wrapped in Response, HTTP error codes reach the caller as values
	 * rather than exceptions.
	 */
	@GET("api/cartproxy/orderpiper/cart/v3/promotions")
	suspend fun getPromotions(): Response<PromotionsResponseKtx>

	@POST("api/cartproxy/orderpiper/cart/v3/promotions")
	suspend fun selectPromotions(@Body selectedPromotions: SelectPromotionsRequestKtx): Response<PromotionsResponseKtx>

	@POST("api/cartproxy/orderpiper/cart/v3/promocode")
	suspend fun addPromocode(@Body addeddPromocode: AddPromocodeRequestKtx): Response<ResponseBody>
}
