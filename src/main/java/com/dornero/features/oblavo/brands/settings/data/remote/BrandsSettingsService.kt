/*
 * Retrofit interface that reads the member's brand alert subscription settings with GET and writes
 * them back with POST.
 */
package com.dornero.features.oblavo.brands.settings.data.remote

import com.dornero.features.oblavo.brands.settings.data.model.SettingsRequest
import com.dornero.features.oblavo.brands.settings.data.model.SettingsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface BrandsSettingsService {

    @GET("/api/optins/v1/member/subscriptions/brandalerts")
    suspend fun fetchSettings(): SettingsResponse

    /**
     * Posts the request as the body to the same path the fetch reads from, and returns nothing.
     */
    @POST("/api/optins/v1/member/subscriptions/brandalerts")
    suspend fun saveSettings(@Body request: SettingsRequest)

}
