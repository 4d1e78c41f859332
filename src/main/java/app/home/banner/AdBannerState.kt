package app.home.banner

import app.home.link.Redirect2
import com.garrinia.features.home.domain.model.banner.SectionBanner

/**
 * A programmatic ad banner of a section, with the tracking calls to make per event type.
 */
data class AdBannerState(
    override val bannerHolder: BannerHolder,
    val trackingEvents: Map<AdsTrackingData.EventType, List<AdsTrackingData>>,
    val redirect: Redirect2,
) : SectionBanner {

    /**
     * One tracking call of the ad: an event, or a trigger with its own cache key.
     */
    data class AdsTrackingData(
        val cacheKey: String?,
        val eventType: EventType,
        val itemKind: ItemKind,
        val name: String,
        val parameters: Map<String, String>,
    ) {
        /** The event types the server sends, by their wire value. */
        enum class EventType(val value: String) {
            Impression("impression"),
            CreativeView("creativeView"),
            InView("inView"),
            Click("click"),
        }

        enum class ItemKind {
            Event,
            Trigger,
        }
    }
}
