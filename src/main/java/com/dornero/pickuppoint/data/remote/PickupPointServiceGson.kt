/*
 * Declares the Retrofit GET endpoints for looking up pickup points: by order and carrier, for
 * returns, or as a general search. All three return the same search response model wrapped in
 * ApiCall<Response<...>>. Retrofit leaves out any @Query whose value is null, so each nullable
 * argument is optional on the wire.
 */
package com.dornero.pickuppoint.data.remote

import com.dornero.pickuppoint.data.remote.model.PickUpPointSearchResponseGson
import network.ApiCall
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface PickupPointServiceGson {

    /**
     * orderId and carrierCode fill the {orderId} and {carrierCode} path segments.
     */
    @GET("/api/postsale/v1/Orders/{orderId}/Carriers/{carrierCode}")
    fun getCarrierPickupPoints(
        @Path("orderId") orderId: String,
        @Path("carrierCode") carrierCode: String,
        @Query("address") address: String?,
        @Query("countryCode") countryCode: String,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?
    ): ApiCall<Response<PickUpPointSearchResponseGson>>

    /**
     * Retrofit sends a list query once per element, so returnServiceIds [3, 7] becomes
     * returnServiceIds=3&returnServiceIds=7.
     */
    @GET("/api/pickuppoints/v1/pickup-points/search-for-returns")
    fun searchForReturnPickupPoints(
        @Query("address") address: String?,
        @Query("returnServiceIds") returnServiceIds: List<Int>?,
        @Query("countryCode") countryCode: String,
        @Query("zipCode") zipCode: String?
    ): ApiCall<Response<PickUpPointSearchResponseGson>>

    /**
     * Each deliveryDates entry is added as its own query parameter named by its key, and the
     * filters list is sent under the name pickupPointTypes.
     */
    @GET("/api/pickuppoints/v2/pickup-points/search")
    fun searchPickupPoints(
        @Query("countryCode") countryCode: String,
        @Query("address") address: String?,
        @Query("carrierOfferIds") carrierOfferIds: List<Int>?,
        @Query("zipCode") zipCode: String?,
        @QueryMap deliveryDates: Map<String, String>?,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("pickupPointTypes") filters: List<String>?
    ): ApiCall<Response<PickUpPointSearchResponseGson>>
}
