/*
 * Converts remote home-banner responses into the app's banner models, one model per response
 * subtype, through a single when expression in toBanner. Missing text fields become empty strings,
 * a missing image size becomes 0 and a missing business unit becomes -1 in most branches.
 * Redirects are converted by the injected redirectMapper, and advertisement details by
 * CommonMapper's companion function. Media-ads responses also get tracking data, filtered and
 * keyed by the injected mediaAdsTrackingMapper. Product banners map to null.
 */
package app.home.mapper

import app.home.banner.AdBannerState
import app.home.banner.AdBannerState.AdsTrackingData
import app.home.banner.AdBannerState.AdsTrackingData.EventType
import app.home.banner.AdBannerState.AdsTrackingData.ItemKind
import app.home.banner.BannerHolder
import app.home.banner.CampaignBanner
import app.home.banner.HighlightBanner
import app.home.banner.RoseDealBanner
import app.home.banner.RoseDealBanner.RoseDealStatus
import app.home.banner.BrideLix2
import app.home.banner.SplitBanner
import app.home.banner.UniverseBanner
import app.navigation3.NavigationLogger
import com.garrinia.features.home.domain.model.banner.Banner
import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.CampaignBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.ClassicMediaUrlsResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.HighlightBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.MediaAdsBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.OneDaySaleMediaUrlsResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.ProductBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.RoseDealBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.RoseDealStatusResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.BrideLixResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.SplitBannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.UniverseBannerResponse
import javax.inject.Inject

class BannerMapper @Inject constructor(
    private val redirectMapper: RedirectMapper,
    private val commonMapper: CommonMapper,
    private val mediaAdsTrackingMapper: RequestParams,
    private val logger: NavigationLogger
) {

    /**
     * The when has no else branch and is used as a value, so it compiles only while every
     * BannerResponse subtype is listed; a new subtype forces a new branch here.
     */
    fun toBanner(response: BannerResponse): Banner? = when (response) {
        is CampaignBannerResponse -> response.run {
            // Campaign banners put the shared image, name, code and advertisement fields in a
            // BannerHolder, and keep redirect and contextId beside it.
            CampaignBanner(
                BannerHolder(
                    id,
                    image.url.orEmpty(),
                    image.size ?: 0,
                    name.orEmpty(),
                    operationCode.orEmpty(),
                    placeholder.orEmpty(),
                    businessUnit ?: -1,
                    index,
                    CommonMapper.toAdvertisement(advertisement)
                ),
                redirectMapper.mapRedirect(redirect),
                contextId.orEmpty()
            )
        }
        is HighlightBannerResponse -> response.run {
            // Highlight banners take flat fields with no BannerHolder, so the image size and
            // operation code are not carried over.
            HighlightBanner(
                id,
                image.url.orEmpty(),
                name.orEmpty(),
                placeholder.orEmpty(),
                description.orEmpty(),
                redirectMapper.mapRedirect(redirect),
                businessUnit ?: -1,
                contextId.orEmpty(),
                index
            )
        }
        is BrideLixResponse -> response.run {
            // Dates, category and the sale sector, sub-sector and business ids are passed through
            // unchanged, null included; only strings and brand lists get empty defaults.
            BrideLix2(
                BannerHolder(
                    id,
                    image.url.orEmpty(),
                    image.size ?: 0,
                    name.orEmpty(),
                    operationCode.orEmpty(),
                    placeholder.orEmpty(),
                    businessUnit ?: -1,
                    index,
                    CommonMapper.toAdvertisement(advertisement)
                ),
                beginDate,
                endDate,
                description.orEmpty(),
                isDorraBex,
                isPreopening,
                externalLink.orEmpty(),
                category,
                siteTrailer ?: "",
                logoImage = when (mediaUrls) {
                    // The logo comes from either media-URL variant, but the ambiance image only
                    // from the classic one; for example, a one-day-sale response gives its logo
                    // and an empty ambiance image, and null media gives two empty strings.
                    null -> ""
                    is ClassicMediaUrlsResponse -> mediaUrls.logoImage ?: ""
                    is OneDaySaleMediaUrlsResponse -> mediaUrls.logoImage ?: ""
                },
                ambianceImage = (mediaUrls as? ClassicMediaUrlsResponse)?.ambianceImage ?: "",
                saleSectorId,
                saleSubSectorId,
                saleBusinessId,
                brandNames ?: emptyList(),
                brandIds ?: emptyList(),
                redirectMapper.mapRedirect(redirect)
            )
        }
        is SplitBannerResponse -> response.run {
            // Here businessUnit and contextId get no defaults, the advertisement is always null,
            // and each half of the split keeps only its own converted redirect.
            SplitBanner(
                BannerHolder(
                    id,
                    image.url.orEmpty(),
                    image.size ?: 0,
                    name.orEmpty(),
                    operationCode.orEmpty(),
                    placeholder.orEmpty(),
                    businessUnit,
                    index,
                    advertisement = null
                ),
                SplitBanner.BannerPart(redirectMapper.mapRedirect(leftPart.redirect)),
                SplitBanner.BannerPart(redirectMapper.mapRedirect(rightPart.redirect)),
                contextId
            )
        }
        is UniverseBannerResponse -> response.run {
            // Universe banners keep only image, redirect, label, context and index; the label
            // defaults to an empty string.
            UniverseBanner(
                id,
                image.url.orEmpty(),
                redirectMapper.mapRedirect(redirect),
                universeLabel.orEmpty(),
                contextId.orEmpty(),
                index
            )
        }
        is RoseDealBannerResponse -> response.run {
            // The image URL is passed without an empty default, and the status enum goes through
            // the companion's toRoseDealStatus.
            RoseDealBanner(
                id,
                name.orEmpty(),
                imageUrl = image.url,
                quotation,
                status = status.toRoseDealStatus(),
                brandName,
                discount,
                operationCodes,
                index
            )
        }
        is MediaAdsBannerResponse -> response.run {
            // The operation code is always empty and the business unit always -1 for these
            // banners, whatever the response holds.
            val advertisement = CommonMapper.toAdvertisement(response.advertisement)
            // Null event and trigger lists become empty so the filters below run and simply add no
            // tracking data.
            val events = response.events ?: emptyList()
            val triggers = response.triggers ?: emptyList()

            // Events and triggers whose type is not in optionNames are dropped. The rest become
            // AdsTrackingData, events first and then triggers, and groupBy collects them per event
            // type in that order. For example, an Impression event and an Impression trigger end
            // up in one list with the event before the trigger.
            val ads = AdBannerState(
                bannerHolder = BannerHolder(
                    id,
                    image.url.orEmpty(),
                    image.size ?: 0,
                    name.orEmpty(),
                    operationCode = "",
                    placeholder.orEmpty(),
                    businessUnitId = -1,
                    index,
                    advertisement
                ),
                trackingEvents = (
                    events.filter { it.type in mediaAdsTrackingMapper.optionNames }
                        .map { event ->
                            AdsTrackingData(
                                cacheKey = null,
                                eventType = mediaAdsTrackingMapper.findByName(event.type),
                                itemKind = ItemKind.Event,
                                name = event.eventName,
                                parameters = mediaAdsTrackingMapper.userAgentParams +
                                    mapOf(
                                        "type" to event.type,
                                        "url" to event.url
                                    )
                            )
                        } +
                        triggers.filter { it.type in mediaAdsTrackingMapper.optionNames }
                            .map { trigger ->
                                val eventType = mediaAdsTrackingMapper.findByName(trigger.type)
                                // Map plus lets the right side win on duplicate keys, so trigger
                                // properties override user-agent parameters and measurable
                                // parameters override both; events instead add only their type and
                                // url.
                                AdsTrackingData(
                                    cacheKey = trigger.cacheKey,
                                    eventType = eventType,
                                    itemKind = ItemKind.Trigger,
                                    name = trigger.eventName,
                                    parameters = mediaAdsTrackingMapper.userAgentParams +
                                        trigger.properties +
                                        when (eventType) {
                                            // Only impression and creative-view triggers get the
                                            // measurable parameters; for other types the null from
                                            // this when becomes an empty map, so nothing is added.
                                            EventType.Impression,
                                            EventType.CreativeView ->
                                                mediaAdsTrackingMapper.measurableParams
                                            else -> null
                                        }.orEmpty()
                                )
                            }
                ).groupBy { it.eventType },
                redirect = redirectMapper.mapRedirect(redirect)
            )
            // The AdBannerState built above is the value of this branch.
            ads
        }
        // Product banners have no home banner model: they are left out like banners of another
        // module's type.
        is ProductBannerResponse -> null
    }

    /**
     * The when over the response enum has no else, so a new response status fails to compile until
     * a matching app status is mapped.
     */
    companion object {
        fun RoseDealStatusResponse.toRoseDealStatus() = when (this) {
            RoseDealStatusResponse.AVAILABLE -> RoseDealStatus.AVAILABLE
            RoseDealStatusResponse.MAX_REACHED -> RoseDealStatus.MAX_REACHED
            RoseDealStatusResponse.OUT_OF_STOCK -> RoseDealStatus.OUT_OF_STOCK
            RoseDealStatusResponse.IN_BASKET -> RoseDealStatus.IN_BASKET
        }
    }
}
