/*
 * Retrofit endpoints for the cart proxy resource: add items, read it and delete it.
 */
package com.dornero.cart.interaction.data.remote

import com.dornero.cart.interaction.data.remote.model.AddToCartProxyRequest
import com.dornero.cart.interaction.data.remote.model.CartResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST

interface CartProxyService {
    /**
     * The body is parsed into CartResponse, while the GET and DELETE calls return raw bodies for
     * callers to parse.
     */
    @POST("cartproxy/v1/items")
    suspend fun addToCartProxy(@Body addToCartRequest: AddToCartProxyRequest): Response<CartResponse>

    /**
     * Returning Response means HTTP error codes arrive as values to inspect, not as exceptions.
     */
    @GET("cartproxy/v1")
    suspend fun getCartProxy(): Response<ResponseBody>

    @DELETE("cartproxy/v1")
    suspend fun deleteCartProxy(): Response<ResponseBody>
}
