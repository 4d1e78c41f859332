/*
 * Retrofit interface with one suspend GET call; the JSON array it returns is read as a list of
 * ContactMethodsResponse.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote.response.ContactMethodsResponse
import retrofit2.http.GET

interface ContactMethodsService {
    @GET("api/feature-manager/v1/contact-methods")
    suspend fun getContactMethods(): List<ContactMethodsResponse>
}
