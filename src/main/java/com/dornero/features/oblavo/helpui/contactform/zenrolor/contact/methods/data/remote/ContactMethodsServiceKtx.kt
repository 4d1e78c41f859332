/*
 * A Retrofit endpoint that fetches contact methods, decoded into kotlinx.serialization response
 * objects.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote.response.ContactMethodsKtxResponse
import retrofit2.http.GET

interface ContactMethodsServiceKtx {

    /**
     * It uses the same path as ContactMethodsServiceGson; only the response element type differs.
     */
    @GET("api/feature-manager/v1/contact-methods")
    suspend fun getContactMethods(): List<ContactMethodsKtxResponse>
}
