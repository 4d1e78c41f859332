/*
 * Copies each key and value pair of the ads tracking parameters onto a view-page event builder.
 */
package ads.tracking

import app.home.banner.AdBannerState
import com.dornero.vpcore.tracking.Event

internal class TrackEventAction(
    private val adsData: AdBannerState.AdsTrackingData
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        adsData.parameters.forEach(builder::putString)
    }
}
