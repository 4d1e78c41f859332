/*
 * Declares the Retrofit endpoints that download form configs and narrows each inherited
 * TeldaNiaService return type to its Kotlinx Serialization model, so the responses are parsed into
 * the Kxs classes.
 */
package com.dornero.features.userengagement.teldania.data.remote.kxs

import com.dornero.features.userengagement.teldania.data.remote.TeldaNiaService
import com.dornero.features.userengagement.teldania.data.remote.kxs.model.TeldaNiaDefaultConfResponseKxs
import com.dornero.features.userengagement.teldania.data.remote.kxs.model.TeldaNiaPartnerConfResponseKxs
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * [TeldaNiaService] variant using Kotlinx Serialization models for parsing.
 *
 */

interface TeldaNiaServiceKxs : TeldaNiaService {

    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host root. The
     * deviceId fills the path segment. The response's "data" object becomes a map of configs keyed
     * by string.
     */
    @GET("/easyformapi/v2.0/partnerconfigallsites/{deviceId}")
    override suspend fun fetchDefaultConfigs(@Path("deviceId") deviceId: Int): TeldaNiaDefaultConfResponseKxs?

    @GET("/easyformapi/v2.0/partnerconfig/{partnerId}/{deviceId}")
    override suspend fun fetchPartnerConfig(
        @Path("partnerId") partnerId: String,
        @Path("deviceId") deviceId: Int
    ): TeldaNiaPartnerConfResponseKxs?
}
