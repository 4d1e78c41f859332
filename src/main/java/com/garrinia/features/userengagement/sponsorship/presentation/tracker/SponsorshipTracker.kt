/*
 * Contract for recording sponsorship analytics: page views, user actions on a given page model,
 * and sponsorship events for a component.
 */
package com.garrinia.features.userengagement.sponsorship.presentation.tracker

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel

interface SponsorshipTracker {
    fun trackPageView(pageName: String?)

    fun trackAction(page: SponsorshipInfoModel, componentName: String?, zone: Boolean)

    fun trackSponsorship(sponsorshipInfo: SponsorshipInfoModel, componentName: String?)
}
