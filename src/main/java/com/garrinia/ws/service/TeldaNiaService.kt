/*
 * Retrofit interface for the TeldaNia configs of a device, returning either defaults keyed by
 * integer id or one partner's config. The leading slashes make Retrofit resolve both paths from
 * the host root.
 */
package com.garrinia.ws.service

import com.garrinia.ws.result.TeldaNiaDefaultConfResult
import com.garrinia.ws.result.TeldaNiaPartnerConfResult

import io.reactivex.h

import retrofit2.http.GET
import retrofit2.http.Path

interface TeldaNiaService {

    @GET("/easyformapi/v2.0/partnerconfigallsites/{deviceId}")
    fun getTeldaNiaDefaultParams(
        @Path("deviceId") deviceId: Int
    ): h<TeldaNiaDefaultConfResult>

    @GET("/easyformapi/v2.0/partnerconfig/{partnerId}/{deviceId}")
    fun getTeldaNiaPartnerParams(
        @Path("partnerId") partnerId: Int,
        @Path("deviceId") deviceId: Int
    ): h<TeldaNiaPartnerConfResult>
}
