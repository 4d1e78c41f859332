/*
 * A Retrofit endpoint that fetches every contact method, decoded into Gson response objects.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote.response.ContactMethodsGsonResponse
import retrofit2.http.GET

interface ContactMethodsServiceGson {

    /**
     * It uses the same path as ContactMethodsServiceKtx; only the response element type differs.
     */
    @GET("api/feature-manager/v1/contact-methods")
    suspend fun getContactMethods(): List<ContactMethodsGsonResponse>
}
