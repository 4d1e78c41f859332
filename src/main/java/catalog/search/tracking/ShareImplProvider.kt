package catalog.search.tracking

import app.injection2.ApiProvider
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Provider

/**
 * Provides the browse category's tracker, built on each call over the analytics the member
 * component gives.
 */
class ShareImplProvider(private val analyticsProvider: ApiProvider) : Provider<Any> {
    override fun get(): Any = BrowseCategoryTracker(analyticsProvider.get() as Analytics)
}
