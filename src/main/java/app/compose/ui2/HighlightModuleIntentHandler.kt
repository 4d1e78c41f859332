/*
 * Finds a clicked highlight banner by id within the held module and reports it, together with the
 * module, to the product click callback.
 */
package app.compose.ui2

import app.home.banner3.HighlightBannerView
import app.home.banner3.HighlightModuleView
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleIntent

class HighlightModuleIntentHandler(
    private val module: HighlightModuleView,
    private val onProductClick: (HighlightBannerView, HighlightModuleView) -> Unit,
) : (HighlightModuleIntent) -> Unit {
    override fun invoke(intent: HighlightModuleIntent) {
        when (intent) {
            is HighlightModuleIntent.BannerClicked -> {
                // Takes the first banner whose id equals the intent's id value. If none match, the
                // click is dropped and the callback is not called.
                val banner = module.banners.firstOrNull { it.id == intent.id.value }
                if (banner != null) {
                    onProductClick(banner, module)
                }
            }
        }
    }
}
