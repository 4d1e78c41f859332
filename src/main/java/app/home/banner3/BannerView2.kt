/*
 * Sealed base for home banners keyed by their holder's banner id, able to tell whether a banner is
 * promoted in the premium section.
 */
package app.home.banner3

import app.home.section.SectionFamily

sealed class BannerView2 : BannerView() {

    abstract val bannerViewHolder: BannerViewHolder
    final override val itemId: Long get() = bannerViewHolder.bannerId


    /**
     * A BrideLixView answers with isPreopening; any other banner matches its id against the
     * banners of the first PREMIUM section module, and the result is false if there is no such
     * module.
     */
    fun isPromotedInPremium(modules: List<ModuleView>): Boolean {
        if (this is BrideLixView) {
            return this.isPreopening
        } else {
            val premiumModule = modules
                .filterIsInstance<SectionModuleView>()
                .firstOrNull { it.sectionFamily == SectionFamily.PREMIUM }
            if (premiumModule != null && premiumModule.banners.isNotEmpty()) {
                for (banner in premiumModule.banners) {
                    if (banner.bannerViewHolder.bannerId == this.bannerViewHolder.bannerId) return true
                }
            }
        }
        return false
    }
}
