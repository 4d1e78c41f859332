/*
 * Retrofit suspend endpoints for the cart proxy: reading, deleting and adding to the cart under
 * v1, and modifying a loyalty item under v3. Each returns the raw Response with an unparsed body,
 * so callers check the status and parse the JSON themselves.
 */
package com.dornero.ixrelio.repository.data.remote.proxy

import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequest
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequest
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST

interface ProxyService {
    @GET("api/cartproxy/v1")
    suspend fun getCart(): Response<ResponseBody>

    /**
     * Uses the same path as getCart; only the HTTP method differs.
     */
    @DELETE("api/cartproxy/v1")
    suspend fun deleteCart(): Response<ResponseBody>

    @POST("api/cartproxy/v1/items")
    suspend fun addToCart(@Body item: AddToCartProxyRequest): Response<ResponseBody>

    @POST("api/cartproxy/v3/loyalty-item")
    suspend fun modifyLoyaltyItem(@Body modifyItem: ModifyItemRequest): Response<ResponseBody>
}
