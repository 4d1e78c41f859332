/*
 * Declares a Retrofit GET endpoint that fetches general parameters for a device and site, given a
 * last-modification string.
 */
package com.garrinia.features.launcher.service

import com.garrinia.features.launcher.model.response.GeneralParametersResponse

import io.reactivex.h

import retrofit2.http.GET
import retrofit2.http.Path

interface GeneralParametersService {

    /**
     * Retrofit URL-encodes each path argument by default, so a lastModification containing slashes
     * still fills only its own segment.
     */
    @GET("2.4/resources/getgeneralparameters/{device}/{siteId}/{lastModification}")
    fun getGeneralParameters(
        @Path("device") device: Int,
        @Path("siteId") siteId: Int,
        @Path("lastModification") lastModification: String
    ): h<GeneralParametersResponse>
}
