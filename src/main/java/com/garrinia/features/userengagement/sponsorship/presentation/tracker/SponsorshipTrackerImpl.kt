package com.garrinia.features.userengagement.sponsorship.presentation.tracker

import app.analytics2.setPageName
import app.analytics2.trackClickOnPage
import app.analytics2.trackEvent
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import javax.inject.Inject

/**
 * Reports the sponsorship screens to the app's analytics: the godchild list's page view, a share
 * or copy of the campaign and the campaign shown.
 */
class SponsorshipTrackerImpl @Inject constructor(
    private val analytics: Analytics,
) : SponsorshipTracker {

    override fun trackPageView(pageName: String?) {
        analytics.trackEvent(PAGE_NAME) {
            setPageName(pageName ?: PAGE_NAME)
        }
    }

    /** [zone] is true for the copy of the link, false for the share. */
    override fun trackAction(page: SponsorshipInfoModel, componentName: String?, zone: Boolean) {
        analytics.trackClickOnPage(if (zone) "Sponsorship Copy" else "Sponsorship Share", PAGE_NAME) {
            putString("Campaign", page.getInfo().title)
            putString("Component", componentName)
        }
    }

    override fun trackSponsorship(sponsorshipInfo: SponsorshipInfoModel, componentName: String?) {
        analytics.trackEvent(PAGE_NAME) {
            setPageName(PAGE_NAME)
            putString("Campaign", sponsorshipInfo.getInfo().title)
            putString("Component", componentName)
        }
    }

    private companion object {
        const val PAGE_NAME = "Sponsorship"
    }
}
