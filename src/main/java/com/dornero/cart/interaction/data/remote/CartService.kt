/*
 * Retrofit endpoints that fetch the mobile cart and cancel an order under the cartproxy path.
 */
package com.dornero.cart.interaction.data.remote

import com.dornero.cart.interaction.data.remote.model.CartResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST

interface CartService {

    @GET("api/cart/v2/mobile")
    suspend fun getCart(): Response<CartResponse>

    /**
     * The Unit body means only the HTTP status carries information.
     */
    @POST("api/cartproxy/orderpiper/order/cancel-order")
    suspend fun cancelOrder(): Response<Unit>

}
