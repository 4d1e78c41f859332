/*
 * A callable that builds a new category carousel banner click event on every invoke, reading the
 * home, banner and category at call time.
 */
package app.banner

import app.analytics2.AnalyticsEvent2
import app.analytics2.AnalyticsEvent2.AnalyticsEventBuilder
import app.analytics2.setOpenDoor
import app.analytics2.setPageName
import app.home.banner3.HomeView
import app.home.banner3.UniverseBannerView
import app.home.banner3.UniverseModuleView

class CategoryBannerClickEvent(
    private val home: HomeView,
    private val banner: UniverseBannerView,
    private val category: UniverseModuleView,
    private val trackingEnabled: Boolean
) : () -> AnalyticsEvent2 {

    override fun invoke(): AnalyticsEvent2 {
        val builder = AnalyticsEventBuilder("Click Category Banner", 0)
        builder.setPageName(home.getHomeLabel())
        builder.putString("Banner Name", banner.universeLabel)
        // Zero-based index matched by id; it gives -1 if the banner is no longer in
        // category.banners.
        builder.putInt("Position in category", category.banners.indexOfFirst { it.id == banner.id })
        builder.putString("Module Name", "Carousel category")
        builder.putInt("# of banner in the module", category.banners.size)
        builder.putInt("Module Position", home.modulePosition(category))
        builder.putString("Category", category.displayName)
        builder.putString("Marketplace Context ID", banner.contextId)
        builder.putString("Page Version", "home default")
        builder.setOpenDoor(trackingEnabled)

        return builder.build()
    }
}
