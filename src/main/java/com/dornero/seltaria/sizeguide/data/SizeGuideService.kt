/*
 * Retrofit endpoint that POSTs the serialized request body to the size-chart conversion path,
 * resolved against the client's base URL, and suspends until the response is parsed.
 */
package com.dornero.seltaria.sizeguide.data

import com.dornero.seltaria.sizeguide.data.model.SizeGuideRequest
import com.dornero.seltaria.sizeguide.data.model.SizeGuideResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface SizeGuideService {
    @POST("api/catalog/size-recommendation/api/user-history/size-chart/conversions")
    suspend fun postSizeChartConversion(
        @Body sizeGuideRequest: SizeGuideRequest
    ): SizeGuideResponse
}
