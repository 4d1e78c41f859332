/*
 * Suspend contract for fetching a sponsorship campaign by name and the sponsored-user list; both
 * calls may return null instead of a response model.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote

import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse

interface SponsorshipRemoteStore {
    /**
     * campaignName may be null here, but SponsorshipServiceGson.getCampaignInfo needs a non-null
     * path value, so an implementation has to resolve null before that call.
     */
    suspend fun getCampaignInfo(campaignName: String?): SponsorshipCampaignInfoResponse?
    suspend fun getGodchildrenInfo(): GodchildrenInfoResponse?
}
