/*
 * Retrofit GET endpoints, relative to the client's base URL, whose suspend functions return bodies
 * parsed into the Gson model classes; campaignName fills the {name} path segment.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.gson

import com.garrinia.features.userengagement.sponsorship.data.remote.SponsorshipService
import com.garrinia.features.userengagement.sponsorship.data.remote.gson.model.GodchildrenInfoResponseGson
import com.garrinia.features.userengagement.sponsorship.data.remote.gson.model.SponsorshipCampaignInfoResponseGson
import retrofit2.http.GET
import retrofit2.http.Path

interface SponsorshipServiceGson : SponsorshipService {

    /**
     * Takes no parameters; the response's userSponsors array becomes
     * GodchildrenInfoResponseGson.godchildren.
     */
    @GET("api/mgmapi/v2/usersponsor")
    suspend fun getGodchildrenInfo(): GodchildrenInfoResponseGson?

    @GET("api/mgmapi/v2/campaign/{name}")
    suspend fun getCampaignInfo(@Path("name") campaignName: String): SponsorshipCampaignInfoResponseGson?

}
