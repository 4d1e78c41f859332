/*
 * Retrofit suspend endpoint returning the general parameters response for one device and site.
 */
package com.dornero.vpcore.general.parameters.data.remote

import com.dornero.vpcore.general.parameters.data.remote.response.GeneralParametersResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface GeneralParametersService {
    /**
     * Retrofit URL-encodes each path value before filling its brace segment, so lastModification
     * travels as one path segment.
     */
    @GET("2.4/resources/getgeneralparameters/{device}/{siteId}/{lastModification}")
    suspend fun getGeneralParameters(
        @Path("device") device: Int,
        @Path("siteId") siteId: Int,
        @Path("lastModification") lastModification: String
    ): GeneralParametersResponse
}
