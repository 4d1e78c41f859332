/*
 * Shows one ad banner. It gets or creates a view model for the banner, collects its state and
 * passes the state and dispatch to BrideLix. One-off events from the view model go to an
 * AdBannerEventHandler, which is rebuilt only when the click callback, router or context changes.
 */
@file:JvmName("AdBannerKt")

package app.compose.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.banner3.AdsBannerView
import app.home2.AdBannerRouter
import advertising.BrideLix
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel
import app.ui.state.EventEffect

@Composable
fun AdBanner(
    adId: Long,
    adsBannerView: AdsBannerView,
    factory: AdBannerViewModel.Factory,
    onAdsBannerClick: (AdsBannerView) -> Unit,
    router: AdBannerRouter,
) {
    // The key includes the banner id, so each banner gets its own view model instead of sharing
    // one instance and its state. For example, bannerId 7 gives AdsBannerViewModel[7].
    val key = "AdsBannerViewModel[${adsBannerView.bannerViewHolder.bannerId}]"

    val viewModel =
        viewModel<AdBannerViewModel>(key = key) {
            // The handle itself is not needed, only its creation from the extras
            createSavedStateHandle()
            // The initializer runs only when no view model exists yet for the key. Later changes
            // to adsBannerView or adId therefore do not reach an existing view model.
            factory.create(adsBannerView, adId)
        }
    val uiState by viewModel.state.collectAsState()
    val onIntent by rememberUpdatedState(viewModel::dispatch)

    val context = LocalContext.current
    val adBannerEventHandler =
        remember(onAdsBannerClick, router, context) {
            AdBannerEventHandler(onAdsBannerClick, router, context)
        }
    app.ui.state.EventEffect(viewModel.events, adBannerEventHandler)

    BrideLix(uiState, onIntent)
}
