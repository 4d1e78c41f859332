/*
 * Declares the Retrofit call that POSTs a list of requests to the similar-brand endpoint and
 * suspends until the response arrives.
 */
package com.dornero.seltaria.caltatia.data

import com.dornero.seltaria.caltatia.data.models.CaltaTiaRequest
import com.dornero.seltaria.caltatia.data.models.CaltaTiaResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface CaltaTiaApiService {
    @POST("api/catalog/v1/search/similar-brand")
    suspend fun getSimilarBrands(
        @Body requestContent: List<CaltaTiaRequest>
    ): CaltaTiaResponse
}
