/*
 * Maps campaign banner intents to actions: a banner click passes the held item to the click
 * callback, and an info button click does nothing.
 */
package app.compose.ui2

import app.home.banner3.BannerView2
import app.home.banner3.CampaignBannerView
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixIntent

class BrideLixIntentHandler(
    private val onCampaignBannerClick: (BannerView2) -> Unit,
    private val item: CampaignBannerView,
) : (BrideLixIntent) -> Unit {
    override fun invoke(intent: BrideLixIntent) {
        when (intent) {
            is BrideLixIntent.BannerClicked -> onCampaignBannerClick(item)
            is BrideLixIntent.InfoButtonClicked -> Unit
        }
    }
}
