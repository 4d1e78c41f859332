/*
 * Sets out the remote source of sponsorship data as two calls that mirror the service endpoints
 * and return the same response streams.
 */
package com.garrinia.features.userengagement.sponsorship.data.remotestore

import reactive.OperationsObservable
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse

interface SponsorshipRemoteStore {
    fun getGodchildrenInfo(): OperationsObservable<GodchildrenInfoResponse>
    /**
     * Unlike the service method, this one accepts a null campaign name.
     */
    fun getCampaignInfo(campaignName: String?): OperationsObservable<SponsorshipCampaignInfoResponse>
}
