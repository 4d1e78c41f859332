/*
 * Fetches the partner settings container with a parameterless GET on a relative path.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import retrofit2.http.GET

interface PartnersSettingsService {
    @GET("2.0/member/getcommercialpartnerssettings")
    suspend fun fetchPartnersSettings(): PartnersSettingsContainerResponse
}
