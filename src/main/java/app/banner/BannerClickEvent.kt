/*
 * Builds the "Click Marketing Banner" analytics event for a tap on one half of a two-link split
 * banner, as a function object that creates a new event each time it is invoked. Link and
 * page-name properties are added first with the mapper in scope, then fixed banner properties are
 * added before the event is built.
 */
package app.banner

import app.analytics2.AnalyticsEvent2
import app.analytics2.setPreopenedSales
import app.home.banner.SplitBanner
import app.home.banner3.SplitBannerView
import com.garrinia.features.home.presentation.mixpanel.BannerProperties
import com.garrinia.features.home.presentation.mixpanel.BannerTypeMapper

internal class BannerClickEvent(
    private val bannerItem: SplitBanner.BannerPart,
    private val bannerState: SplitBannerView,
    private val tracker: BannerTypeMapper,
    private val links: List<String>,
    private val tags: List<String>,
    private val pageName: String
) : () -> AnalyticsEvent2 {

    override fun invoke(): AnalyticsEvent2 {
        // link position
        val linkPosition = if (bannerItem == bannerState.leftPart) 0 else 1

        // event creation
        val eventBuilder = AnalyticsEvent2.AnalyticsEventBuilder("Click Marketing Banner", 0)
        // The addLinks and addPageName calls are resolved with the mapper as the receiver in
        // scope.
        with(tracker) {
            eventBuilder
                .addLinks(bannerState, links, tags)
                .addPageName(bannerState, pageName)
        }
        eventBuilder.putString("Banner Name", bannerState.bannerName)
        val label = getRedirectLabel(bannerItem.redirect)
        eventBuilder.putString("Banner Type", label)
        eventBuilder.putString("Banner Size", "One Banner Two Links")
        eventBuilder.putInt("Link Position", linkPosition)
        eventBuilder.putString("Marketplace Context ID", bannerState.contextId)
        eventBuilder.putString("Page Version", "home default")
        // The preopened-sales flag comes from the same link list that was passed to addLinks.
        eventBuilder.setPreopenedSales(bannerState.isPreopened(links))
        return eventBuilder.build()
    }
}
