/*
 * Retrofit endpoints that read the member's commercial partner settings with a GET and save a
 * PartnersSettingsRequest as a POST body.
 */
package com.garrinia.features.partners

import reactive.OperationsObservable
import reactive.SaveResult

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface PartnersSettingsService {

    @GET("2.0/member/getcommercialpartnerssettings")
    fun getPartnersSettings(): OperationsObservable<PartnersSettingsResponse>

    @POST("2.0/member/setcommercialpartnerssettings")
    fun savePartnersSettings(@Body request: PartnersSettingsRequest): SaveResult
}
