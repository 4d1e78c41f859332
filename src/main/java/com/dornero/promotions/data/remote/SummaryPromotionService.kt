/*
 * Same two calls as the checkout service but under the cart/v1/summary path, with the same request
 * bodies and the same raw Response wrapped in h, so a caller picks the service by path.
 */
package com.dornero.promotions.data.remote

import com.dornero.promotions.data.remote.model.ApplyPromoCodeRequest
import com.dornero.promotions.data.remote.model.SetSelectedPromotionsRequest
import io.reactivex.h
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

internal interface SummaryPromotionService {

    @PUT("api/orderpiper/cart/v1/summary/promotion")
    fun setSelectedPromotions(
        @Body setSelectedPromotionsRequest: SetSelectedPromotionsRequest
    ): h<Response<ResponseBody>>

    @POST("api/orderpiper/cart/v1/summary/promotion/promocode")
    fun applyPromoCode(
        @Body applyPromoCodeRequest: ApplyPromoCodeRequest
    ): h<Response<ResponseBody>>
}
