/*
 * Retrofit declarations for three GET searches that all return the same PickUpPointSearchResponse
 * inside Retrofit's Response, so callers can read the HTTP status alongside the body. Each path
 * starts with a slash, so Retrofit resolves it against the host root of the base URL rather than
 * appending it to any base path. Nullable query arguments passed as null are left out of the URL.
 */
package com.dornero.pickuppoint.data.remote

import rx.SalesSingle

import com.dornero.pickuppoint.data.remote.dto.PickUpPointSearchResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface PickupPointService {
    /**
     * orderId and carrierCode are placed into the path, while address or coordinates narrow the
     * search.
     */
    @GET("/api/postsale/v1/Orders/{orderId}/Carriers/{carrierCode}")
    fun getOrderCarrier(
        @Path("orderId") orderId: String,
        @Path("carrierCode") carrierCode: String,
        @Query("address") address: String?,
        @Query("countryCode") countryCode: String,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?
    ): SalesSingle<Response<PickUpPointSearchResponse>>

    /**
     * Each list element is sent as a repeated query key, and every entry in deliveryDates becomes
     * its own query parameter.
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
        @Query("pickupPointTypes") filters: List<String>?,
    ): SalesSingle<Response<PickUpPointSearchResponse>>

    /**
     * Return searches are filtered by returnServiceIds instead of carrier offers.
     */
    @GET("/api/pickuppoints/v1/pickup-points/search-for-returns")
    fun searchForReturns(
        @Query("address") address: String?,
        @Query("returnServiceIds") returnServiceIds: List<Int>?,
        @Query("countryCode") countryCode: String,
        @Query("zipCode") zipCode: String?
    ): SalesSingle<Response<PickUpPointSearchResponse>>
}
