/*
 * Translates pedagogical module intents into callbacks for one fixed module view. Arrow and CTA
 * clicks pass the matching HomeCtaType, and banner clicks pass the banner found by id.
 */
package app.compose.ui2

import app.home.banner3.HighlightBannerView
import app.home.banner3.PedagogicalModuleView
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent
import home.model.HomeCtaType

class PedagogicalIntentHandler(
    private val moduleView: PedagogicalModuleView,
    private val onBannerClick: (PedagogicalModuleView, HomeCtaType) -> Unit,
    private val onRedirectClick: (PedagogicalModuleView, HighlightBannerView) -> Unit
) : (PedagogicalModuleIntent) -> Unit {
    override fun invoke(intent: PedagogicalModuleIntent) {
        // For BannerClick, first throws NoSuchElementException if no banner in moduleView has the
        // intent's id value.
        when (intent) {
            is PedagogicalModuleIntent.ArrowClick -> onBannerClick(moduleView, HomeCtaType.Arrow)
            is PedagogicalModuleIntent.BannerClick -> onRedirectClick(moduleView, moduleView.banners.first { it.id == intent.id.value })
            is PedagogicalModuleIntent.PrimaryCtaClick -> onBannerClick(moduleView, HomeCtaType.PrimaryCta)
            is PedagogicalModuleIntent.SecondaryCtaClick -> onBannerClick(moduleView, HomeCtaType.SecondaryCta)
        }
    }

}
