/*
 * Adds shared banner analytics properties to an AnalyticsEvent.Builder through extension functions
 * on that builder. Banners are matched by bannerViewHolder.bannerId throughout, and each property
 * is written under a fixed key.
 */
package com.garrinia.features.home.presentation.mixpanel

import app.home.banner3.BannerView2
import app.home.banner3.ModuleView
import app.home.banner3.SectionModuleView
import section.SectionFamily
import tracking.AnalyticsEvent
import tracking.setPageName

interface BannerProperties {

    fun AnalyticsEvent.Builder.addBannerPositions(
        banner: BannerView2,
        modules: List<ModuleView>,
        displayedItems: List<Any>
    ){
        val bannerId = banner.bannerViewHolder.bannerId;
        // Positions count over the banners of every non-premium section module, flattened in
        // module order. For example, with standard modules [x, y] and [w] plus a premium [z],
        // banner w gets "2". A banner that is not found gives "-1", and banners promoted in
        // premium get "Preopening" instead.
        val bannerPos = if (!banner.isPromotedInPremium(modules)) {
            modules
                .flatMap {
                    if (it is SectionModuleView && it.sectionFamily != SectionFamily.PREMIUM) it.banners
                    else emptyList()
                }
                .indexOfFirst { it.bannerViewHolder.bannerId == bannerId }.toString()
        } else "Preopening"
        addString("Banner Position", bannerPos)

        // Counts only BannerView2 items in the displayed list, so other displayable items do not
        // shift the index; an absent banner gives -1.
        val displayedBannerPos = displayedItems.filterIsInstance<BannerView2>().indexOfFirst { it.bannerViewHolder.bannerId == bannerId}
        addInt("Displayed Banner Position", displayedBannerPos)
        addBoolean("Unfolded banner", false)

        // The search covers section modules of every family, premium included, and the first
        // module holding the id wins.
        val sectionModule = modules.filterIsInstance<SectionModuleView>().find { module ->
            module.banners.any { it.bannerViewHolder.bannerId == bannerId }
        }
        // Both "not in any module" and "not found" fall back to 0, so 0 also stands for the first
        // slot.
        val bannerPositionInCategory = sectionModule?.banners?.indexOfFirst { it.bannerViewHolder.bannerId == bannerId }?.takeIf { it != -1 } ?: 0
        addInt("Position in category", bannerPositionInCategory)
        // The size and display name are null when no section module holds the banner.
        addInt("# of sales in the category", sectionModule?.banners?.size)
        addString("Category", sectionModule?.displayName)
    }

    fun AnalyticsEvent.Builder.addBannerDetails(
        banner: BannerView2,
        pageName: String?
    ) {
        this.setPageName(pageName)
        addInt("Business Unit ID", banner.bannerViewHolder.businessUnit)
        // Only image sizes 0 and 1 have names; every other value is reported as "unknown".
        val bannerSize = when (banner.bannerViewHolder.imageSize) {
            0 -> "Simple Banner"
            1 -> "Double Banner"
            else -> "unknown"
        }
        addString("Banner Size", bannerSize)
    }
}
