/*
 * Declares a Retrofit GET that fetches the FAQ configuration, sending the caller's platform string
 * as the "platform" query parameter.
 */
package com.dornero.features.oblavo.helpui.contactform.remote

import com.dornero.features.oblavo.helpui.presentation.FaqConfiguration
import retrofit2.http.GET
import retrofit2.http.Query

interface FaqConfigService {

    @GET("api/feature-manager/v1/faqs")
    suspend fun fetchFaqConfiguration(
        @Query("platform") device: String
    ): FaqConfiguration
}
