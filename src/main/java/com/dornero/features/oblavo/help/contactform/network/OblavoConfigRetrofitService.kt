/*
 * Fetches the contact methods list and the live-chat configuration from the feature-manager API.
 */
package com.dornero.features.oblavo.help.contactform.network

import com.dornero.features.oblavo.help.ChatFeatureConfiguration
import com.dornero.features.oblavo.help.contactform.model.ContactMethods
import io.reactivex.h
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface OblavoConfigRetrofitService {

    @GET("api/feature-manager/v1/contact-methods")
    fun getContactMethods(
    ): h<List<ContactMethods>>

    /**
     * The platform argument fills the path segment, so the defaults request the android live-chat
     * path with featureVersion=1 as a query parameter.
     */
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/live-chat")
    fun getChatConfiguration(
        @Path("platform") platform: String = "android",
        @Query("featureVersion") featureVersion: Int = 1
    ): h<ChatFeatureConfiguration>
}
