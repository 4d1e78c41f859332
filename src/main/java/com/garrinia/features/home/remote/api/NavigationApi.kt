/*
 * Declares the Retrofit endpoints for loading the light home headers and one home by id, and for
 * adding or removing a voucher in the basket; every call is a suspend function typed to return
 * Result.
 */
package com.garrinia.features.home.remote.api

import com.garrinia.features.home.remote.api.dto.home.HomeHeaderLightResponse
import com.garrinia.features.home.remote.api.dto.home.HomeModelResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.RoseDealBannerUpdateResponse
import com.garrinia.features.home.remote.api.dto.request.AddVoucherToBasketRequest

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

internal interface NavigationApi {

	/**
	 * The fixed nav-context header goes on both home reads, but not on the basket calls.
	 */
	@Headers( "x-vp-nav-context: CLASSICAL")
	@GET("/api/navigation/1/homes/headerslight")
	suspend fun getHomeHeadersLight(): Result<List<HomeHeaderLightResponse>>

	@Headers( "x-vp-nav-context: CLASSICAL")
	@GET("/api/navigation/1/homes/{id}")
	suspend fun getHome(
		@Path("id") homeId:Long
	): Result<HomeModelResponse>

	/**
	 * Removal and addition both answer with the same banner update body.
	 */
	@DELETE("/api/rosedeal/v1/basket/{id}")
	suspend fun removeVoucherFromBasket(@Path("id") voucherId: Long): Result<RoseDealBannerUpdateResponse>

	@POST("/api/rosedeal/v1/basket")
	suspend fun addVoucherToBasket(@Body request: AddVoucherToBasketRequest): Result<RoseDealBannerUpdateResponse>

}
