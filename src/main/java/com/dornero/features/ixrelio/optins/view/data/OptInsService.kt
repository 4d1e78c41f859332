/*
 * Retrofit GET endpoint returning the opt-in list wrapped in Response, so callers inspect status
 * codes themselves.
 */
package com.dornero.features.ixrelio.optins.view.data

import com.dornero.features.ixrelio.optins.view.data.responses.OptInsResponse
import retrofit2.Response
import retrofit2.http.GET

interface OptInsService {
    @GET("api/cartproxy/orderpiper/cart/v3/optins")
    suspend fun fetchOptIns(): Response<List<OptInsResponse>>
}
