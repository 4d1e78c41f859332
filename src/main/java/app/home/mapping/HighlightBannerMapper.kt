/*
 * Copies each highlight banner's fields, in list order, into a view object through a static
 * companion function. The injected media host and feature flag checker are not read here; the home
 * mapping code reaches them through this class.
 */
package app.home.mapping

import app.di5.FeatureFlagChecker
import app.home.banner.HighlightBanner
import app.home.banner3.HighlightBannerView
import com.garrinia.injection.qualifier.MediaHost
import javax.inject.Inject

class HighlightBannerMapper @Inject constructor(
    @MediaHost val mediaHost: String,
    val featureFlagManager: FeatureFlagChecker
) {
    companion object {
        @JvmStatic
        fun mapHighlightBanners(highlightBanners: List<HighlightBanner>): ArrayList<HighlightBannerView> {
            // Presized to the input size, so an empty input gives an empty list, and the count and
            // order of views always match the input.
            val highlightBannerViews = ArrayList<HighlightBannerView>(
                highlightBanners.size
            )
            for (highlightBanner in highlightBanners) {
                val highlightBannerView = HighlightBannerView(
                    highlightBanner.bannerId,
                    highlightBanner.imageUrl,
                    highlightBanner.name,
                    highlightBanner.placeholder,
                    highlightBanner.description,
                    highlightBanner.redirect,
                    highlightBanner.businessUnitId,
                    highlightBanner.contextId,
                    highlightBanner.index
                )
                highlightBannerViews.add(highlightBannerView)
            }
            return highlightBannerViews
        }
    }
}
