/*
 * Retrofit interface that fetches the contact form's reason list and decodes it into a
 * LanteVelResponse.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response.LanteVelResponse
import retrofit2.http.GET

interface LanteVelService {

    /**
     * The relative path is resolved against the Retrofit base URL, and the suspend call throws on
     * non-2xx responses.
     */
    @GET("api/postsale/v2/help/contactform/contact-reasons")
    suspend fun fetchLanteVel(): LanteVelResponse
}
