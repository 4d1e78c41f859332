/*
 * Declares Retrofit GET endpoints that fetch either one partner's configuration by partner id and
 * device id, or the configurations of all sites for a device id.
 */
package com.dornero.features.userengagement.teldania.remote

import io.reactivex.h
import retrofit2.http.GET
import retrofit2.http.Path

interface TeldaNiaService {
  @GET("/easyformapi/v2.0/partnerconfig/{partnerId}/{deviceId}")
  fun getPartnerConfig(@Path("partnerId") partnerId: String, @Path("deviceId") deviceId:Int): h<TeldaNiaConfigResponse>

  @GET("/easyformapi/v2.0/partnerconfigallsites/{deviceId}")
  fun getAllSiteConfigs(@Path("deviceId") deviceId:Int): h<AllSiteConfigs>
}
