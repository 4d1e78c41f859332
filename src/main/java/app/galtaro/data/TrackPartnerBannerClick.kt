/*
 * A function object that sets the page name "Optin partner banner" on a view-page event builder.
 */
package app.galtaro.data

import analytics.setPageName
import com.dornero.vpcore.tracking.Event

class TrackPartnerBannerClick : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(trackClick: Event.ViewPageBuilder) {
        trackClick.setPageName("Optin partner banner")
    }
}
