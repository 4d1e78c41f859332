/*
 * Declares two Retrofit GET endpoints for sponsorship data, each returning an OperationsObservable
 * of its parsed response.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.service

import reactive.OperationsObservable
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface SponsorshipService {

    @GET("api/mgmapi/v2/usersponsor")
    fun getGodchildrenInfo(): OperationsObservable<GodchildrenInfoResponse>

    /**
     * The campaign name fills the {name} path segment, and Retrofit URL-encodes it by default.
     */
    @GET("api/mgmapi/v2/campaign/{name}")
    fun getCampaignInfo(@Path("name") campaignName: String): OperationsObservable<SponsorshipCampaignInfoResponse>

}
