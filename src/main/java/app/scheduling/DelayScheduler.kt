/*
 * Implements the home repository by calling the navigation API and turning its response objects
 * into home domain models. getHomes builds a light list of homes from header data and leaves
 * modules, the premium flag, the universe color and the toast at empty or null defaults. getHome
 * maps one home in full, turning each module response into zero or one module model through the
 * mappers held by ModuleMappers. Both return the API's Result: it is mapped on success, and on
 * failure it is logged and passed on unchanged. mapBannersOfType is the shared helper that maps
 * banner responses, keeps only the expected banner subtype and logs how many were dropped.
 */
package app.scheduling

import android.graphics.Color
import app.home.banner.HighlightBanner
import app.home.banner.RoseDealBanner
import app.home.banner.UniverseBanner
import app.home.mapper.BannerMapper
import app.home.mapper.CommonMapper
import app.home.mapper.CommonMapperHolder
import app.home.mapper.ModuleMappers
import app.home.model.AnimatedSearch
import app.home.model.Home
import app.home.model.HomeTheme
import app.home.model.Homes
import app.home.section.SectionFamily
import app.navigation3.NavigationLogger
import com.garrinia.features.home.domain.HomeRepository
import com.garrinia.features.home.domain.model.banner.Banner
import com.garrinia.features.home.domain.model.banner.SectionBanner
import com.garrinia.features.home.domain.model.home.InformationSectionToast
import com.garrinia.features.home.remote.api.NavigationApi
import com.garrinia.features.home.remote.api.dto.home.TravelSearchInputResponse
import com.garrinia.features.home.remote.api.dto.home.module.GroupModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.HighlightModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.ModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.ModuleSizeResponse
import com.garrinia.features.home.remote.api.dto.home.module.PedagogicalModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.RoseDealModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.SectionBannerModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.SectionFamilyResponse
import com.garrinia.features.home.remote.api.dto.home.module.UniverseModuleResponse
import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse
import home.model.HomeSectionMedia
import com.garrinia.features.home.domain.model.ModuleSize
import home.module.HighlightModule
import home.module.PedagogicalModule
import home.module.SectionModule
import home.module.UniverseModule
import home.module.VoucherModule
import theme.model.Gradient
import theme.model.InformationTooltip

/**
 * Fetches homes from [NavigationApi] and maps the responses to domain models.
 * A failed API call is logged with [logger] and returned as a failed [Result].
 */
internal class DelayScheduler(
    private val navigationApi: NavigationApi,
    private val homeMapper: ModuleMappers,
    private val homesMapper: CommonMapperHolder,
    private val logger: NavigationLogger,
) : HomeRepository {

    /**
     * Get all existing [Home]s.
     *
     * A failure of the API call is logged and returned as a failed [Result].
     */
    override suspend fun getHomes(): Result<Homes> =
        navigationApi.getHomeHeadersLight()
            .map { homes ->
                Homes(ArrayList(homes.map { home ->
                    Home(
                        id = home.id,
                        type = CommonMapper.toHomeType(home.type),
                        name = home.name.orEmpty(),
                        displayName = home.displayName,
                        universeColor = null,
                        upperDisplayName = home.upperDisplayName.orEmpty(),
                        travelSearchUrl = (home.searchInput as? TravelSearchInputResponse)?.travelUrl,
                        backgrounds = CommonMapper.toBackgroundTheme(home.backgroundTheme),
                        modules = emptyList(),
                        hasPremiumSection = false,
                        theme = HomeTheme.fromValue(home.theme),
                        informationSectionToast = null,
                        animatedSearch = home.animationSearch?.let {
                            // Built only when the header carries search animation data, otherwise
                            // animatedSearch stays null. Only getHomes fills this field, since
                            // getHome always sets it to null.
                            AnimatedSearch(
                                staticPrompt = it.staticKeyword,
                                animatedPromptExtensions = it.keywordSuggestions
                            )
                        }
                    )
                }))
            }.onFailure {
                // onFailure only runs the logging side effect and returns the same Result, so
                // callers still receive the original failure.
                logger.warning("Failed to get all homes", it)
            }

    /**
     * Get [Home] detailed from its [homeId].
     *
     * A failure of the API call is logged and returned as a failed [Result].
     */
    override suspend fun getHome(homeId: Long): Result<Home> =
        navigationApi.getHome(homeId)
            .map { home ->
                val moduleMapper = homeMapper.moduleMapper
                // The raw module responses are kept in a local because they are read twice, once
                // to map modules and once for hasPremiumSection. hasPremiumSection reads the raw
                // responses, so a PREMIUM section with no banners still sets it to true, even
                // though that section produces no module.
                val modules = home.modules
                // As in getHomes, travelSearchUrl is set only when the search input is a travel
                // search input; any other input type gives null through the safe cast.
                Home(
                    id = home.id,
                    travelSearchUrl = (home.searchInput as? TravelSearchInputResponse)?.travelUrl,
                    type = CommonMapper.toHomeType(home.type),
                    name = home.name.orEmpty(),
                    displayName = home.displayName,
                    upperDisplayName = home.upperDisplayName.orEmpty(),
                    universeColor = home.universeColor
                        ?.takeIf { it.isNotEmpty() }
                        ?.let { universeColor ->
                            try {
                                // An empty color string never reaches parseColor because of the
                                // takeIf above. A non-empty string the platform cannot parse
                                // throws IllegalArgumentException, which is handled below.
                                Color.parseColor(universeColor)
                            } catch (e: IllegalArgumentException) {
                                // This failure goes to the logger held by the module mappers, not
                                // the repository's own logger, and includes the raw string under
                                // the key value.
                                homeMapper.logger.warning("Failed parsing color", e, mapOf("value" to universeColor))
                                // A bad color does not fail the whole home; universeColor just
                                // becomes null.
                                null
                            }
                        },
                    backgrounds = CommonMapper.toBackgroundTheme(home.backgroundTheme),
                    modules = modules.map { module ->
                        when (val response: ModuleResponse = module) {
                            is SectionBannerModuleResponse -> {
                                // Each branch yields a list of zero or one module so the outer map
                                // can be flattened, which keeps the response order. A section with
                                // no banner responses is dropped. The check looks at raw
                                // responses, so a section whose banners are all filtered out by
                                // type is still kept, with an empty banner list.
                                if (response.banners.isEmpty()) {
                                    emptyList()
                                } else {
                                    // A missing subtitle and a missing pictogram URL become empty
                                    // strings, and isCurrent is exposed as areSalesOpened.
                                    listOf(
                                        SectionModule(
                                            id = response.id,
                                            displayName = response.displayName,
                                            subtitle = response.subtitle ?: "",
                                            name = response.name,
                                            hideOnSubNavigation = response.hideOnSubNavigation,
                                            areSalesOpened = response.isCurrent,
                                            iconUrl = response.pictoUrl ?: "",
                                            colors = moduleMapper.colorsMapper.toDevicesColors(response.colors),
                                            banners = moduleMapper.bannerMapper.mapBannersOfType<SectionBanner>(
                                                response.banners,
                                                response
                                            ),
                                            sectionFamily = when (response.sectionFamily) {
                                                // One-to-one mapping of the section family; a
                                                // missing family stays null rather than falling back
                                                // to ORDINARY.
                                                SectionFamilyResponse.ORDINARY -> SectionFamily.ORDINARY
                                                SectionFamilyResponse.PREMIUM -> SectionFamily.PREMIUM
                                                SectionFamilyResponse.SOON -> SectionFamily.SOON
                                                null -> null
                                            },
                                            informationTooltip = response.informationTooltip?.let { tooltip ->
                                                InformationTooltip(
                                                    animationUrl = tooltip.animationUrl.focus,
                                                    title = tooltip.title,
                                                    description = tooltip.description
                                                )
                                            },
                                        )
                                    )
                                }
                            }

                            // Group modules have no home module model in this version: they are left out.
                            is GroupModuleResponse -> emptyList()

                            is HighlightModuleResponse -> when {
                                // Same empty-banner rule as for sections: no banner responses
                                // means no highlight module. The gradient below is set only when
                                // both start and end colors are present, so a gradient with one
                                // color missing gives null.
                                response.banners.isEmpty() -> emptyList()
                                else -> listOf(
                                    HighlightModule(
                                        id = response.id,
                                        displayName = response.displayName,
                                        subtitle = response.subtitle ?: "",
                                        name = response.name,
                                        colors = moduleMapper.colorsMapper.toDevicesColors(response.colors),
                                        gradient = response.gradient?.let { gradientColors ->
                                            gradientColors.startColor?.let { startColor ->
                                                gradientColors.endColor?.let { endColor ->
                                                    Gradient(
                                                        startColor = startColor,
                                                        endColor = endColor
                                                    )
                                                }
                                            }
                                        },
                                        banners = moduleMapper.bannerMapper.mapBannersOfType<HighlightBanner>(
                                            response.banners,
                                            response
                                        ),
                                    )
                                )
                            }

                            is RoseDealModuleResponse -> {
                                // Voucher modules are always emitted, even with no banners.
                                // Banners are mapped one by one, and any that do not come out as
                                // RoseDealBanner are dropped without a log entry, unlike the
                                // modules that use mapBannersOfType.
                                listOf(
                                    VoucherModule(
                                        id = response.id,
                                        name = response.name,
                                        displayName = response.displayName,
                                        subtitle = response.subtitle.orEmpty(),
                                        colors = moduleMapper.colorsMapper.toDevicesColors(response.colors),
                                        banners = response.banners
                                            .map { moduleMapper.bannerMapper.toBanner(it) }
                                            .filterIsInstance<RoseDealBanner>(),
                                    )
                                )
                            }

                            is UniverseModuleResponse -> {
                                // Universe modules are always emitted. Their banners go through
                                // mapBannersOfType, so banners that are not UniverseBanner are
                                // dropped and counted in a warning.
                                listOf(
                                    UniverseModule(
                                        id = response.id,
                                        displayName = response.displayName,
                                        subtitle = response.subtitle ?: "",
                                        colors = moduleMapper.colorsMapper.toDevicesColors(response.colors),
                                        banners = moduleMapper.bannerMapper.mapBannersOfType<UniverseBanner>(
                                            response.banners,
                                            response
                                        ),
                                    )
                                )
                            }

                            is PedagogicalModuleResponse -> {
                                // Pedagogical modules are always emitted and accept any Banner
                                // subtype. The subtitle is passed through as is, with no
                                // empty-string default.
                                listOf(
                                    PedagogicalModule(
                                        id = response.id,
                                        banners = moduleMapper.bannerMapper.mapBannersOfType<Banner>(
                                            response.banners,
                                            response
                                        ),
                                        name = response.name,
                                        displayName = response.displayName,
                                        subtitle = response.subtitle,
                                        colors = moduleMapper.colorsMapper.toDevicesColors(response.colors),
                                        text = response.text,
                                        redirect = moduleMapper.redirectMapper.mapRedirect(response.redirect),
                                        secondaryRedirect = moduleMapper.redirectMapper.mapRedirect(response.redirectSecondary),
                                        moduleSize = when (response.moduleSize) {
                                            // This when has no else branch, so it compiles only
                                            // while every ModuleSizeResponse value has a branch;
                                            // adding a value to the response type requires adding
                                            // a case here.
                                            ModuleSizeResponse.L -> ModuleSize.L
                                            ModuleSizeResponse.XL -> ModuleSize.XL
                                        },
                                        moduleMedia = response.moduleMedia?.let {
                                            // Media is built only when the response has it, and
                                            // each background URL is copied as is.
                                            HomeSectionMedia(
                                                backgroundMobileUrl = it.backgroundMobileUrl,
                                                backgroundTabletUrlLandscape = it.backgroundTabletUrlLandscape,
                                                backgroundTabletUrlPortrait = it.backgroundTabletUrlPortrait,
                                            )
                                        },
                                    )
                                )
                            }
                        }
                    }.flatten(),
                    theme = HomeTheme.fromValue(home.theme.orEmpty()),
                    // True when at least one section module belongs to the premium family
                    hasPremiumSection = modules.filterIsInstance<SectionBannerModuleResponse>()
                        .any { it.sectionFamily == SectionFamilyResponse.PREMIUM },
                    informationSectionToast = home.informationSectionToast?.let {
                        // The toast is mapped only when the response has one; the light list from
                        // getHomes always leaves it null.
                        InformationSectionToast(
                            moduleId = it.moduleId,
                            targetModuleId = it.targetModuleId,
                            description = it.description,
                        )
                    },
                    animatedSearch = null,
                )
            }.onFailure {
                // The home id is attached to the log metadata as a string, and the failed Result
                // itself is returned unchanged.
                logger.warning("Failed to get home", it, mapOf("homeId" to "$homeId"))
            }

    /**
     * Maps [banners] and keeps only those of type [T]; the count of the others is logged.
     */
    private inline fun <reified T> BannerMapper.mapBannersOfType(
        banners: List<BannerResponse>?,
        module: ModuleResponse,
    ): List<T> {
        // A null banner list gives an empty result without any mapping or logging.
        if (banners == null) return emptyList()
        // Every response goes through toBanner before filtering, so the type check applies to the
        // mapped domain banners, not to the responses.
        val mapped = banners.map { toBanner(it) }
        // The reified T lets filterIsInstance check the real type at runtime, which is why the
        // helper has to be inline.
        val matching = mapped.filterIsInstance<T>()
        // Subtracting a set removes every element equal to one that matched, so skipped holds the
        // banners of other types. For example, 5 mapped banners of which 3 are of type T give a
        // skipped size of 2, and the warning reports 2.
        val skipped = mapped - matching.toSet()
        if (skipped.isNotEmpty()) {
            // The warning goes to the repository logger, passes no throwable, and includes the
            // module's toString so the source module can be identified.
            logger.warning(
                "Some banners were skipped because of type mismatch",
                null,
                mapOf(
                    "skippedBannersCount" to skipped.size.toString(),
                    "module" to module.toString()
                )
            )
        }
        // The kept banners stay in the order of the responses.
        return matching
    }
}
