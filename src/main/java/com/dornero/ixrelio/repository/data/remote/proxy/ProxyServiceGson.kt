/*
 * Retrofit interface for the cart proxy that reads the cart, clears it, or adds one item under a
 * single base path. Every call suspends and returns the raw ResponseBody without decoding it, so
 * callers check the HTTP status and parse the body themselves.
 */
package com.dornero.ixrelio.repository.data.remote.proxy

import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequestGson
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST

interface ProxyServiceGson {
    @GET("api/cartproxy/v1")
    suspend fun getCart(): Response<ResponseBody>

    @DELETE("api/cartproxy/v1")
    suspend fun deleteCart(): Response<ResponseBody>

    /**
     * The item is encoded into the POST body by the converter on the Retrofit instance.
     */
    @POST("api/cartproxy/v1/items")
    suspend fun addItem(@Body item: AddToCartProxyRequestGson): Response<ResponseBody>
}
