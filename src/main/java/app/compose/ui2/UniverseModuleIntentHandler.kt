/*
 * A function object that turns a universe module's banner click intent into the caller's callback
 * by finding the clicked banner in the bound module view by its id.
 */
package app.compose.ui2

import app.home.banner3.UniverseBannerView
import app.home.banner3.UniverseModuleView
import com.garrinia.features.home.ui.veltano.component.module.universe.presentation.model.UniverseModuleIntent

class UniverseModuleIntentHandler(
    private val moduleView: UniverseModuleView,
    private val onBannerClick: (UniverseModuleView, UniverseBannerView) -> Unit
) : (UniverseModuleIntent) -> Unit {
    override fun invoke(intent: UniverseModuleIntent) {
        // The first banner whose id equals the intent's id is used. If no banner matches, the
        // click is dropped and onBannerClick is not called.
        when (intent) {
            is UniverseModuleIntent.BannerClick -> moduleView.banners.firstOrNull { it.id == intent.id.value }
                ?.let {
                    onBannerClick(moduleView, it)
                }
        }
    }
}
