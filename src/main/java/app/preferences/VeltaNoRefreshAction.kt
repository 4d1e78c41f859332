package app.preferences

import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import coroutines2.delay
import kotlinx.coroutines.CoroutineScope

internal class VeltaNoRefreshAction(private val viewModel: VeltaNoViewModel) : suspend (CoroutineScope) -> Unit {
    // Waits half a second, then reports the impressions of the ad banners in the current home state
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)
        // The state is read only after the delay, so impressions come from the state at that
        // moment.
        this.viewModel.subscribeState(TrackBannerImpressionsLambda(this.viewModel))
    }

}
