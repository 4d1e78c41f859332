/*
 * Retrofit API that lists an item's catalog options, suspending until it returns the decoded list
 * of OptionResponse.
 */
package com.dornero.productselection.data

import com.dornero.features.seltaria.common.data.option.OptionResponse
import retrofit2.http.GET
import retrofit2.http.Path

internal interface ProductOptionsService {
    @GET("api/catalog/v1/item/{itemId}/options")
    suspend fun getProductOptions(@Path("itemId") itemId: String): List<OptionResponse>
}
