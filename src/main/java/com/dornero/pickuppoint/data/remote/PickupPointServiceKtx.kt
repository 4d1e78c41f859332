/*
 * Retrofit interface for three pickup-point search endpoints, each returning an RxJava Single of
 * the full Response so callers can inspect status codes as well as bodies. Retrofit drops a
 * nullable query argument from the URL when it is null, and sends a list argument as the parameter
 * repeated once per element.
 */
package com.dornero.pickuppoint.data.remote

import io.reactivex.Single
import com.dornero.pickuppoint.data.remote.model.PickUpPointSearchResponseKtx
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface PickupPointServiceKtx {

    @GET("/api/pickuppoints/v1/pickup-points/search-for-returns")
    fun searchForReturns(
        @Query("address") address: String?,
        @Query("returnServiceIds") returnServiceIds: List<Int>?,
        @Query("countryCode") countryCode: String,
        @Query("zipCode") zipCode: String?
    ): Single<Response<PickUpPointSearchResponseKtx>>

    /**
     * orderId and carrierCode fill the path and must be non-null; the other arguments narrow the
     * search.
     */
    @GET("/api/postsale/v1/Orders/{orderId}/Carriers/{carrierCode}")
    fun searchByOrderCarrier(
        @Path("orderId") orderId: String,
        @Path("carrierCode") carrierCode: String,
        @Query("address") address: String?,
        @Query("countryCode") countryCode: String,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
    ): Single<Response<PickUpPointSearchResponseKtx>>

    /**
     * Each deliveryDates entry becomes a query parameter named by its key; filters go out as
     * repeated pickupPointTypes values.
     */
    @GET("/api/pickuppoints/v2/pickup-points/search")
    fun searchPickupPoints(
        @Query("countryCode") countryCode: String,
        @Query("address") address: String?,
        @Query("carrierOfferIds") carrierOfferIds: List<String>?,
        @Query("zipCode") zipCode: String?,
        @QueryMap deliveryDates: Map<String, String>?,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("pickupPointTypes") filters: List<String>?
    ): Single<Response<PickUpPointSearchResponseKtx>>
}
