/*
 * Fetches tracking categories from the remote service, and any failure other than cancellation
 * yields the default groups instead.
 */
package app.consent

import com.garrinia.vpcore.tracking.onetrust.data.remote.OTCategoriesService
import com.garrinia.vpcore.tracking.onetrust.model.TrackingCategory
import java.util.concurrent.CancellationException

class TrackingCategoriesFetcher(
    private val otCategoriesService: OTCategoriesService,
) {
    suspend fun fetchCategories(): List<TrackingCategory> {
        return try {
            otCategoriesService.fetchCategories().categories
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            TrackingCategory.DEFAULT_GROUPS
        }
    }
}
