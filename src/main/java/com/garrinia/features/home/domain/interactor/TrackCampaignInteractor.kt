/*
 * Contract for recording a campaign by name, reporting only completion or failure.
 */
package com.garrinia.features.home.domain.interactor

import io.reactivex.Completable

interface TrackCampaignInteractor {
    fun trackCampaign(campaignName: String): Completable
}
