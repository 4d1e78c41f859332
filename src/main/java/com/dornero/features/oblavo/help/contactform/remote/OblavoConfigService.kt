/*
 * Declares the Retrofit calls for the contact-method list and the live-chat feature configuration.
 */
package com.dornero.features.oblavo.help.contactform.remote

import reactive.OperationsObservable
import com.dornero.features.oblavo.help.contactform.data.model.ContactMethods
import com.dornero.features.oblavo.help.presentation.ChatFeatureConfiguration
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OblavoConfigService {

    @GET("api/feature-manager/v1/contact-methods")
    fun getContactMethods(): OperationsObservable<List<ContactMethods>>

    /**
     * The platform argument replaces {platform} in the path, and featureVersion is added as a
     * query parameter.
     */
    @GET("api/feature-manager/v1/features/target/oblavo/{platform}/live-chat")
    fun getChatFeatureConfiguration(@Path("platform") platform: String, @Query("featureVersion") featureVersion: Int): OperationsObservable<ChatFeatureConfiguration?>
}
