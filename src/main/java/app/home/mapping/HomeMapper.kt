/*
 * Turns a domain home and its modules into view models for display. mapHome walks the modules in
 * order and picks a branch per module type. Section banners are filtered by the programmatic-ads
 * flag, get their image URLs resolved against the media host and are wrapped per banner subtype,
 * while highlight and pedagogical banners go through HighlightBannerMapper. Color and gradient
 * views come from SectionMapper's static helpers, and the media host and flag checker are read
 * from the injected SectionMapper's bannerMapper. mapHomes applies mapHome to each home.
 */
package app.home.mapping

import android.text.TextUtils
import app.di5.FeatureFlag
import app.home.banner.AdBannerState
import app.home.banner.CampaignBanner
import app.home.banner.HighlightBanner
import app.home.banner.BrideLix2
import app.home.banner.SplitBanner
import app.home.banner3.AdsBannerView
import app.home.banner3.BackgroundColorView
import app.home.banner3.BannerView2
import app.home.banner3.BannerViewHolder
import app.home.banner3.CampaignBannerView
import app.home.banner3.HighlightModuleView
import app.home.banner3.HomeView
import app.home.banner3.ModuleView
import app.home.banner3.OverlayModuleView
import app.home.banner3.PedagogicalModuleView
import app.home.banner3.BrideLixView
import app.home.banner3.SectionModuleView
import app.home.banner3.SplitBannerView
import app.home.banner3.TextColorView
import app.home.banner3.UniverseBannerView
import app.home.banner3.UniverseModuleView
import app.home.banner3.VoucherView
import app.home.banner3.VouchersModuleView
import app.home.model.Home
import app.home.model.Homes
import com.garrinia.features.home.domain.model.banner.SectionBanner
import com.garrinia.injection.scope.FragmentScope
import home.module.HighlightModule
import home.module.OverlayModule
import home.module.PedagogicalModule
import home.module.SectionModule
import home.module.UniverseModule
import home.module.VoucherModule
import javax.inject.Inject
import util.PathJoiner

@FragmentScope
class HomeMapper @Inject constructor(val moduleMapper: SectionMapper) {

    /**
     * Builds one HomeView with one module view per input module, in the same order. No module is
     * dropped, though banners inside section and pedagogical modules can be.
     */
    fun mapHome(home: Home): HomeView {
        val modules = mutableListOf<ModuleView>()

        home.modules.forEach {
            // The when is used as a value and has no else branch, so it must cover every subtype
            // of the module type. A new module subtype makes this fail to compile until a branch
            // is added here.
            val moduleView = when (it) {
                is SectionModule -> {
                    // Text colors and the gradient come from the same module colors, text and
                    // background respectively, each for phone and tablet.
                    val textColors = SectionMapper.toColorSet(it.colors)
                    val background = SectionMapper.toGradient(it.colors)
                    // The injected SectionMapper is used only as a path to its
                    // HighlightBannerMapper, whose media host and flag checker are read below.
                    val bannerMapper = moduleMapper.bannerMapper
                    // Programmatic ads are only kept while their feature flag is enabled
                    val bannerViews: List<BannerView2> = it.banners
                        .filter { banner: SectionBanner ->
                            bannerMapper.featureFlagManager.isEnabled(FeatureFlag.PROGRAMMATIC_ADS) ||
                                banner !is AdBannerState
                        }
                        .map { banner: SectionBanner ->
                            val info = banner.bannerHolder
                            // An absolute http or https URL is kept as is. Any other non-empty
                            // path, for example "img/a.jpg", is joined onto the media host, and it
                            // stays relative if the media host is empty.
                            var imageUrl = info.imageUrl
                            // Relative image paths are resolved against the media host
                            if (imageUrl.isEmpty()) {
                                imageUrl = ""
                            } else if (!imageUrl.startsWith("http://") && !imageUrl.startsWith("https://")) {
                                val mediaHost = bannerMapper.mediaHost
                                if (!TextUtils.isEmpty(mediaHost)) {
                                    imageUrl = PathJoiner.join(mediaHost, imageUrl)
                                }
                            }
                            // The common banner data mixes the banner's own holder fields with the
                            // module's sales-open flag and module name, so every banner in one
                            // module carries the same two module values.
                            val bannerData = BannerViewHolder(
                                info.bannerId,
                                imageUrl,
                                info.imageSize,
                                info.name,
                                info.operationCode,
                                info.placeholder,
                                it.areSalesOpened,
                                it.name,
                                info.businessUnitId,
                                info.index,
                                info.advertisement
                            )
                            // Every banner in the section gets the module's background colors
                            // rather than colors of its own, though the ad banner branch does not
                            // receive them.
                            val bannerBackground = BackgroundColorView(
                                it.colors.phone.background,
                                it.colors.tablet.background
                            )
                            // The when is used as a value; SectionBanner is not sealed, so a
                            // subtype without a branch here fails at run time.
                            when (banner) {
                                is BrideLix2 -> BrideLixView(
                                    bannerData,
                                    bannerBackground,
                                    banner.beginDate,
                                    banner.endDate,
                                    banner.description,
                                    banner.isDorraBex,
                                    banner.isPreopening,
                                    banner.externalLink,
                                    banner.category,
                                    banner.siteTrailer,
                                    banner.logoImage,
                                    banner.ambianceImage,
                                    banner.saleSectorId,
                                    banner.saleSubSectorId,
                                    banner.saleBusinessId,
                                    banner.brandNames,
                                    banner.brandIds,
                                    banner.redirect
                                )

                                is CampaignBanner -> CampaignBannerView(
                                    bannerData,
                                    bannerBackground,
                                    banner.redirect,
                                    banner.contextId
                                )

                                is SplitBanner -> SplitBannerView(
                                    bannerData,
                                    bannerBackground,
                                    banner.leftPart,
                                    banner.rightPart,
                                    banner.contextId
                                )

                                is AdBannerState -> AdsBannerView(bannerData, banner.redirect, banner)
                                else -> throw IllegalArgumentException("Unknown section banner: $banner")
                            }
                        }
                    // The banners are copied into an ArrayList for the view and keep their input
                    // order, minus any ads dropped by the flag filter.
                    SectionModuleView(
                        it.id,
                        it.displayName,
                        it.subtitle,
                        it.hideOnSubNavigation,
                        textColors,
                        it.sectionFamily,
                        it.informationTooltip,
                        background,
                        ArrayList(bannerViews)
                    )
                }

                is HighlightModule -> {
                    // Highlight modules pass both the module's own gradient field and the
                    // background derived from its colors.
                    val textColors = SectionMapper.toColorSet(it.colors)
                    val background = SectionMapper.toGradient(it.colors)
                    // Highlight banners are copied field for field, with no image URL resolution
                    // and no flag filtering.
                    val bannerViews = HighlightBannerMapper.mapHighlightBanners(it.banners)
                    HighlightModuleView(
                        it.id,
                        it.displayName,
                        it.subtitle,
                        it.name,
                        textColors,
                        it.gradient,
                        background,
                        bannerViews
                    )
                }

                is UniverseModule -> {
                    val textColors = SectionMapper.toColorSet(it.colors)
                    val background = SectionMapper.toGradient(it.colors)
                    // Each universe banner gets its own TextColorView built from the module's text
                    // colors, the same values as textColors above.
                    val bannerViews = it.banners.map { banner ->
                        UniverseBannerView(
                            banner.bannerId,
                            banner.imageUrl,
                            banner.redirect,
                            TextColorView(it.colors.phone.text, it.colors.tablet.text),
                            banner.universeLabel,
                            banner.contextId,
                            banner.index
                        )
                    }
                    UniverseModuleView(it.id, it.displayName, it.subtitle, textColors, ArrayList(bannerViews), background)
                }

                is PedagogicalModule -> {
                    val textColors = SectionMapper.toColorSet(it.colors)
                    // Only banners that are HighlightBanner instances are kept. Any other banner
                    // type in a pedagogical module is dropped without error.
                    val bannerViews = HighlightBannerMapper.mapHighlightBanners(
                        it.banners.filterIsInstance<HighlightBanner>()
                    )
                    // Each button's label is taken from its redirect's text, and the redirect
                    // itself is kept as the action target.
                    val primaryButton = PedagogicalModuleView.Action(it.redirect.text, it.redirect)
                    val secondaryButton = PedagogicalModuleView.Action(it.secondaryRedirect.text, it.secondaryRedirect)
                    val background = SectionMapper.toGradient(it.colors)
                    PedagogicalModuleView(
                        it.id,
                        it.name,
                        it.displayName,
                        it.subtitle,
                        textColors,
                        it.text,
                        primaryButton,
                        secondaryButton,
                        it.moduleSize,
                        it.moduleMedia,
                        bannerViews,
                        background
                    )
                }

                is OverlayModule -> OverlayModuleView(it.type, it.imageUrl)

                is VoucherModule -> {
                    val textColors = SectionMapper.toColorSet(it.colors)
                    val background = SectionMapper.toGradient(it.colors)
                    // Each voucher view is given the module id along with the voucher, and the
                    // count and order of vouchers match the module's banners.
                    val voucherViews = it.banners.map { voucher -> VoucherView(it.id, voucher, false) }
                    VouchersModuleView(it.id, it.displayName, it.subtitle, textColors, background, voucherViews)
                }

            }
            modules.add(moduleView)
        }

        // Only the module list is computed here. filteredItems, moduleBackgrounds, moduleAnchors
        // and moduleRanges are always empty in the result, and the remaining fields are copied
        // from the home.
        return HomeView(
            id = home.id,
            type = home.type,
            name = home.name,
            displayName = home.displayName,
            upperDisplayName = home.upperDisplayName,
            universeColor = home.universeColor,
            backgrounds = home.backgrounds,
            modules = modules,
            traverSearchUrl = home.travelSearchUrl,
            hasPremiumSection = home.hasPremiumSection,
            filteredItems = emptyList(),
            moduleBackgrounds = emptyList(),
            moduleAnchors = emptyList(),
            moduleRanges = emptyMap(),
            theme = home.theme,
            informationSectionToast = home.informationSectionToast,
            animatedSearch = home.animatedSearch
        )
    }

    /**
     * Maps every home in order into a list presized to the home count, so an empty Homes gives an
     * empty list.
     */
    fun mapHomes(homes: Homes): ArrayList<HomeView> {
        val homeViews = ArrayList<HomeView>(homes.homes.size)
        for (home in homes.homes) {
            homeViews.add(mapHome(home))
        }
        return homeViews
    }
}
