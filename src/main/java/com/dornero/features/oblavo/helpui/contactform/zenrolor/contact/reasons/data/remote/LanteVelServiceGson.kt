package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response.LanteVelGsonResponse
import retrofit2.http.GET

/**
 * Service interface used to fetch contact reasons from the server.
 */
interface LanteVelServiceGson {
    /**
     * Same endpoint as LanteVelServiceKtx; only the response type differs, so the path must
     * change in both together.
     */
    @GET("api/oblavo/v1/Contact/contact-reasons")
    suspend fun fetchLanteVel(): LanteVelGsonResponse
}
