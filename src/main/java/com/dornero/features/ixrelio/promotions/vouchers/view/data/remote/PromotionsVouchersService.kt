/*
 * Declares suspend Retrofit calls for cart promotions: a GET reads the current promotions and two
 * POSTs send a promocode or a selection. Each returns the raw Response, so callers must check the
 * HTTP status themselves.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.data.remote

import com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses.AddPromocodeRequest
import com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses.PromotionsResponse
import com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses.SelectPromotionsRequest
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

internal interface PromotionsVouchersService {

    @GET("api/cartproxy/orderpiper/cart/v3/promotions")
    suspend fun getPromotions(): Response<PromotionsResponse>

    /**
     * Only this call leaves the body unparsed, so adding a code yields no updated promotions.
     */
    @POST("api/cartproxy/orderpiper/cart/v3/promocode")
    suspend fun addPromocode(
        @Body
        addeddPromocode: AddPromocodeRequest,
    ): Response<ResponseBody>

    @POST("api/cartproxy/orderpiper/cart/v3/promotions")
    suspend fun selectPromotions(
        @Body
        selectedPromotions: SelectPromotionsRequest,
    ): Response<PromotionsResponse>
}
