/*
 * Declares Retrofit GET endpoints that return sponsorship data as kotlinx.serialization models,
 * extending SponsorshipService; both calls suspend, so they must be invoked from a coroutine.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.kxs

import com.garrinia.features.userengagement.sponsorship.data.remote.SponsorshipService
import com.garrinia.features.userengagement.sponsorship.data.remote.kxs.model.GodchildrenInfoResponseKxs
import com.garrinia.features.userengagement.sponsorship.data.remote.kxs.model.SponsorshipCampaignInfoResponseKxs

import retrofit2.http.GET
import retrofit2.http.Path

interface SponsorshipServiceKxs : SponsorshipService {

    /**
     * Retrofit URL-encodes campaignName as one path segment by default, so slashes in the name do
     * not add path levels.
     */
    @GET("api/mgmapi/v2/campaign/{name}")
    suspend fun getCampaignInfo(@Path("name") campaignName: String): SponsorshipCampaignInfoResponseKxs

    /**
     * Returns the Kxs model, which the serializer needs to decode.
     */
    @GET("api/mgmapi/v2/usersponsor")
    suspend fun getUserSponsors(): GodchildrenInfoResponseKxs
}
