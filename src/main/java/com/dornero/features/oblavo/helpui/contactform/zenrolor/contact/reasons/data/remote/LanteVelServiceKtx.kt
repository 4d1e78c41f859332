package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote

import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.data.remote.response.LanteVelKtxResponse
import retrofit2.http.GET

/**
 * Service interface used to fetch contact reasons from the server.
 */
interface LanteVelServiceKtx {
    /**
     * Same endpoint as LanteVelServiceGson; keep both paths identical, since the response
     * class decides which parser is used.
     */
    @GET("api/oblavo/v1/Contact/contact-reasons")
    suspend fun fetchLanteVel(): LanteVelKtxResponse
}
