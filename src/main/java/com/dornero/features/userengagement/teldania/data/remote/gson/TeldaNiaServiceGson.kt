/*
 * Retrofit binding of TeldaNiaService: each override sends a GET whose path segments are filled
 * from the arguments, and it narrows the return type to a Gson model.
 */
package com.dornero.features.userengagement.teldania.data.remote.gson

import com.dornero.features.userengagement.teldania.data.remote.TeldaNiaService
import com.dornero.features.userengagement.teldania.data.remote.gson.model.TeldaNiaDefaultConfResponseGson
import com.dornero.features.userengagement.teldania.data.remote.gson.model.TeldaNiaPartnerConfResponseGson
import retrofit2.http.GET
import retrofit2.http.Path

internal interface TeldaNiaServiceGson : TeldaNiaService {

    /**
     * For partnerId "abc" and deviceId 2 the path is /easyformapi/v2.0/partnerconfig/abc/2, and
     * the leading slash resolves it against the base URL's host.
     */
    @GET("/easyformapi/v2.0/partnerconfig/{partnerId}/{deviceId}")
    override suspend fun getPartnerConfig(
        @Path("partnerId") partnerId: String,
        @Path("deviceId") deviceId: Int
    ): TeldaNiaPartnerConfResponseGson

    @GET("/easyformapi/v2.0/partnerconfigallsites/{deviceId}")
    override suspend fun getAllSitesConfig(
        @Path("deviceId") deviceId: Int
    ): TeldaNiaDefaultConfResponseGson
}
