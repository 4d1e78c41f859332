/*
 * Renders a campaign banner card. It builds a BrideLixState from the item's holder fields,
 * background colour and optional advertisement, then passes it with an intent handler to
 * BrideLixCard.Render. The handler and state are remembered, so each is rebuilt only when its keys
 * change.
 */
@file:JvmName("BrideLixKt")

package app.compose.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.home.banner2.BrideLixCard
import app.home.banner2.toBannerColors
import app.home.banner2.toBannerSize
import app.home.banner2.toBrideLixState
import app.home.banner3.BannerView2
import app.home.banner3.CampaignBannerView
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState

@Composable
fun BrideLix(
    item: CampaignBannerView,
    onCampaignBannerClick: (BannerView2) -> Unit,
) {
    val brideLixIntentHandler =
        remember(onCampaignBannerClick, item) {
            BrideLixIntentHandler(onCampaignBannerClick, item)
        }
    val onIntent by rememberUpdatedState(brideLixIntentHandler)

    val brideLixState =
        remember(item) {
            BrideLixState(
                imageUrl = item.bannerViewHolder.imageUrl,
                size =
                    item.bannerViewHolder.imageSize.toBannerSize(
                        bannerId = item.contextId,
                    ),
                colors = item.backgroundColor.toBannerColors(),
                isEnabled = item.bannerViewHolder.isOperationOpened,
                bannerState =
                    item.bannerViewHolder.advertisement?.toBrideLixState(
                        id = item.bannerViewHolder.bannerId,
                    ),
            )
        }

    BrideLixCard.Render(brideLixState, rememberUpdatedState(onIntent).value)
}
