/*
 * Retrofit declarations for two feature-manager GET calls, one for the live-chat configuration and
 * one for the list of contact methods.
 */
package com.garrinia.help.contactform.network

import com.garrinia.help.ChatFeatureConfiguration
import com.garrinia.help.contactform.model.ContactMethods
import io.reactivex.h
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OblavoConfigRetrofitService {
    /**
     * platform fills the {platform} path segment and featureVersion goes out as a query parameter;
     * both have defaults, so callers can pass nothing.
     */
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/live-chat")
    fun getChatConfiguration(
        @Path("platform") platform: String = "android",
        @Query("featureVersion") featureVersion: Int = 1,
    ): h<ChatFeatureConfiguration>

    @GET("api/feature-manager/v1/contact-methods")
    fun getContactMethods(): h<List<ContactMethods>>
}
