package brandpage.tracking

import app.analytics.config.CatalogTracker
import app.analytics2.trackPageView
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds analytics and the catalog tracker for brand page events.
 */
class BrandPageTracker @Inject constructor(
    val analytics: Analytics,
    val filtersTracker: CatalogTracker,
) {
    /** The brand page's view, with the brand and its products (ProductListTracker). */
    fun trackPage(brandSlug: String, products: List<CatalogProduct>) {
        analytics.trackPageView("Brand Corner Page", ProductListTracker(brandSlug, products))
    }
}
