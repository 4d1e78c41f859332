package com.dornero.features.oblavo.helpui.contactform.remote

import com.dornero.features.oblavo.helpui.presentation.ChatFeatureConfiguration
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit contract for the live chat feature configuration of the oblavo target.
 */
interface OblavoConfigService {

    /**
     * The platform is part of the path, while the feature version travels as a query parameter.
     */
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/live-chat")
    suspend fun fetchChatFeatureConfiguration(
        @Path("platform") platform: String,
        @Query("featureVersion") featureVersion: Int
    ): ChatFeatureConfiguration
}
