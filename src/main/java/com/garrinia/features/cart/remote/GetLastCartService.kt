/*
 * Retrofit declares one GET request that returns LastCartResult wrapped in h.
 */
package com.garrinia.features.cart.remote

import com.garrinia.features.cart.remote.model.LastCartResult
import io.reactivex.h
import retrofit2.http.GET
import retrofit2.http.Path

interface GetLastCartService {

    /**
     * Retrofit fills the path with the flag's text, so passing true requests
     * 2.1/basket/getlastcart/true.
     */
    @GET("2.1/basket/getlastcart/{isFromDeeplink}")
    fun fetchLastCart(@Path("isFromDeeplink") isFromDeeplink: Boolean): h<LastCartResult>
}
