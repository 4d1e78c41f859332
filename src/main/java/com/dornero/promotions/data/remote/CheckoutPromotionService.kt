/*
 * Retrofit endpoints under the orderpiper checkout path that update the selected promotions and
 * apply a promo code, leaving the raw ResponseBody for the caller to parse.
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

internal interface CheckoutPromotionService {

    @PUT("api/orderpiper/v1/promotion")
    fun setSelectedPromotions(
        @Body setSelectedPromotionsRequest: SetSelectedPromotionsRequest
    ): h<Response<ResponseBody>>

    /**
     * Returns the whole Response, so the caller can read the status code as well as the body.
     */
    @POST("api/orderpiper/v1/promotion/promocode")
    fun applyPromoCode(
        @Body applyPromoCodeRequest: ApplyPromoCodeRequest
    ): h<Response<ResponseBody>>
}
