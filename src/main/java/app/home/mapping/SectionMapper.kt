/*
 * Splits module colors into text and background views for phone and tablet through static helpers,
 * and builds navigation anchors from section module views. toSlugItems needs the injected
 * LocaleManager for case folding, and the injected HighlightBannerMapper is exposed for the home
 * mapping code.
 */
package app.home.mapping

import app.analytics6.capitalizeFirst
import app.home.banner3.BackgroundColorView
import app.home.banner3.ModuleAnchor
import app.home.banner3.SectionModuleView
import app.home.banner3.TextColorView
import app.locale3.LocaleManager
import javax.inject.Inject
import theme.model.ModuleColors

class SectionMapper @Inject constructor(
    val bannerMapper: HighlightBannerMapper,
    val localeManager: LocaleManager
) {

    companion object {
        @JvmStatic
        fun toGradient(moduleColors: ModuleColors): BackgroundColorView {
            return BackgroundColorView(
                moduleColors.phone.background,
                moduleColors.tablet.background
            )
        }


        @JvmStatic
        fun toColorSet(moduleColors: ModuleColors) =
            TextColorView(moduleColors.phone.text, moduleColors.tablet.text)
    }

    /**
     * Keeps only visible section modules with a non-empty display name, in input order, and
     * ignores other view types. Names are lowercased in the current locale, so "SALES" becomes
     * "sales" before capitalizeFirst.
     */
    fun toSlugItems(moduleViews: List<Any>): ArrayList<ModuleAnchor> {
        moduleViews
            .filterIsInstance<SectionModuleView>()
            .filter { (!it.hideOnSubNavigation) && it.displayName.isNotEmpty() }
            .let { modules ->
                val slugs = ArrayList<ModuleAnchor>(modules.size)

                modules
                    .forEach { module ->
                        slugs.add(
                                ModuleAnchor(
                                    module.displayName.lowercase(localeManager.currentLocale)
                                        .capitalizeFirst(),
                                    true,
                                    module.id
                                )
                        )
                    }

                return slugs
            }
    }

}
