/*
 * Defines the Retrofit endpoints behind the cart summary. Each call suspends and returns the raw
 * Response, leaving status checks and body parsing to the caller. Item changes send a
 * CartItemRemote body. The two remove calls use @HTTP with hasBody because Retrofit's plain
 * @DELETE cannot carry a request body.
 */
package com.dornero.cart.data.remote

import com.dornero.cart.data.remote.model.CartItemRemote
import com.dornero.cart.data.remote.model.LoyaltyItemRequest
import com.dornero.cart.data.remote.model.SummaryResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST

internal interface SummaryService {
    @GET("api/orderpiper/cart/v1/summary")
    suspend fun getSummary(): Response<SummaryResponse>

    @POST("api/orderpiper/cart/v1/summary/item/increase")
    suspend fun increaseItem(@Body item: CartItemRemote): Response<SummaryResponse>

    @HTTP(method = "DELETE", hasBody = true, path = "api/orderpiper/cart/v1/summary/item")
    suspend fun removeItem(@Body item: CartItemRemote): Response<SummaryResponse>

    @POST("api/orderpiper/cart/v1/summary/item/decrease")
    suspend fun decreaseItem(@Body item: CartItemRemote): Response<SummaryResponse>

    @HTTP(method = "DELETE", hasBody = true, path = "api/orderpiper/cart/v1/summary/loyalty-item")
    suspend fun removeLoyaltyItem(@Body item: LoyaltyItemRequest): Response<SummaryResponse>

    /**
     * Uses a separate cart path from the summary endpoints and sends no body.
     */
    @DELETE("api/cart/v2")
    suspend fun clearCart(): Response<SummaryResponse>
}
