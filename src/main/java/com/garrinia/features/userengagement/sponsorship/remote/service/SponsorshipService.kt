/*
 * Retrofit endpoints for sponsorship data: one GET fetches a campaign by name, the other fetches
 * the sponsor list and takes no argument.
 */
package com.garrinia.features.userengagement.sponsorship.remote.service

import com.garrinia.features.userengagement.sponsorship.remote.model.GodchildrenInfoResponse
import com.garrinia.features.userengagement.sponsorship.remote.model.SponsorshipCampaignInfoResponse

import io.reactivex.h

import retrofit2.http.GET
import retrofit2.http.Path

internal interface SponsorshipService {

    /**
     * The {name} segment is filled from campaignName, so a campaign called spring is requested at
     * api/mgmapi/v2/campaign/spring.
     */
    @GET("api/mgmapi/v2/campaign/{name}")
    fun getSponsorshipCampaign(@Path("name") campaignName: String): h<SponsorshipCampaignInfoResponse>

    @GET("api/mgmapi/v2/usersponsor")
    fun getUserSponsors(): h<GodchildrenInfoResponse>
}
