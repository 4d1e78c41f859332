/*
 * Retrofit interface for the cart summary endpoints, all under one relative path; every call
 * suspends and returns the raw Response wrapping a SummaryResponse, so the status code and error
 * body stay visible to the caller.
 */
package com.dornero.cart.data.remote

import com.dornero.cart.data.remote.model.CartItemRequest
import com.dornero.cart.data.remote.model.LoyaltyItemRequest
import com.dornero.cart.data.remote.model.SummaryResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST

private const val URL_ITEM_REMOVE = "orderpiper/cart/v1/summary/item"
private const val URL_ITEM_INCREASE = "orderpiper/cart/v1/summary/item/increase"
private const val URL_ITEM_DECREASE = "orderpiper/cart/v1/summary/item/decrease"
private const val URL_LOYALTY_ITEM_REMOVE = "orderpiper/cart/v1/summary/loyalty-item"
private const val URL_SUMMARY_GET = "orderpiper/cart/v1/summary"

interface CartItemsService {

    @GET(URL_SUMMARY_GET)
    suspend fun getSummary(): Response<SummaryResponse>

    @HTTP(method = "DELETE", path = URL_ITEM_REMOVE, hasBody = true)
    suspend fun removeItem(@Body request: CartItemRequest): Response<SummaryResponse>

    /**
     * Increase and decrease are POST requests to sibling paths, and both take the same
     * CartItemRequest body.
     */
    @POST(URL_ITEM_INCREASE)
    suspend fun increaseItem(
        @Body request: CartItemRequest
    ): Response<SummaryResponse>

    @POST(URL_ITEM_DECREASE)
    suspend fun decreaseItem(
        @Body request: CartItemRequest
    ): Response<SummaryResponse>

    @HTTP(method = "DELETE", path = URL_LOYALTY_ITEM_REMOVE, hasBody = true)
    suspend fun removeLoyaltyItem(
        @Body request: LoyaltyItemRequest
    ): Response<SummaryResponse>

}
