/*
 * Retrofit call that posts a loyalty product id to the cart summary path and returns the raw
 * Response with its unparsed body.
 */
package com.dornero.premium.data.remote

import com.dornero.premium.data.remote.model.AddLoyaltyItemRequest
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Response

interface CartService {
    @POST("api/cart/v2/summary/loyalty-item")
    fun addLoyaltyItemToCart(@Body addLoyaltyItemRequest: AddLoyaltyItemRequest): Single<Response<ResponseBody>>
}
