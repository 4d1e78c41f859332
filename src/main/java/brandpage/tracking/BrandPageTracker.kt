package brandpage.tracking

import app.analytics.config.CatalogTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds analytics and the catalog tracker for brand page events; it defines no members yet.
 */
class BrandPageTracker @Inject constructor(
    private val analytics: Analytics,
    private val filtersTracker: CatalogTracker,
) {
}
