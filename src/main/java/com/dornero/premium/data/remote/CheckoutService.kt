/*
 * Retrofit call that posts the same request body as CartService to the checkout path, also
 * returning the raw, unparsed Response.
 */
package com.dornero.premium.data.remote

import com.dornero.premium.data.remote.model.AddLoyaltyItemRequest
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Response

interface CheckoutService {
    @POST("api/cart/v2/checkout/loyalty-item")
    fun addLoyaltyItemToCheckout(@Body addLoyaltyItemRequest: AddLoyaltyItemRequest): Single<Response<ResponseBody>>
}
