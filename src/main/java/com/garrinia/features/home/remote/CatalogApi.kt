/*
 * Retrofit endpoint that fetches special-event top products for a device id, delivered as an
 * RxJava Flowable.
 */
package com.garrinia.features.home.remote

import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Path

interface CatalogApi {
    @GET("2.0/salespace/getspecialeventtopproducts/{deviceId}")
    fun getSpecialEventTopProducts(@Path("deviceId") deviceId: Int): Flowable<GetSpecialEventTopProductsResult>
}
