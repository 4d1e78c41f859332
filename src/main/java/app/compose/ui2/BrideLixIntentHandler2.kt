/*
 * Maps BrideLix banner intents to callbacks for one fixed banner. A banner click opens the link
 * only while the banner is preopening and closes it otherwise, and the info button always closes
 * it.
 */
package app.compose.ui2

import app.home.banner3.BrideLixView
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixIntent

class BrideLixIntentHandler2(
    private val onClose: (BrideLixView) -> Unit,
    private val banner: BrideLixView,
    private val onLinkClick: (BrideLixView) -> Unit
) : (BrideLixIntent) -> Unit {
    override fun invoke(intent: BrideLixIntent) {
        when (intent) {
            is BrideLixIntent.BannerClicked -> {
                if (banner.isPreopening) {
                    onLinkClick(banner)
                } else {
                    onClose(banner)
                }
            }

            is BrideLixIntent.InfoButtonClicked -> {
                onClose(banner)
            }
        }
    }
}
