/*
 * Records a "Use Homepage Anchor" event with the home label, the module name and the logged-out
 * flag. It then hands a ScrollToItemLambda to the view model, which scrolls to that module's
 * header.
 */
package app.preferences

import app.analytics2.trackEvent
import app.banner.HomeEventUtils
import app.home.tracking.FilterEventTracker
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

internal class TrackHomepageAnchorLambda(private val viewModel: VeltaNoViewModel, private val moduleName: String, private val itemId: Long) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        val pageName = HomeEventUtils.getHomeLabel(state.home)
        trackEvent(this.viewModel.veltaNoTracker.eventTracker, "Use Homepage Anchor", FilterEventTracker(pageName, this.moduleName, this.viewModel.isLoggedOut()))
        val itemId = this.itemId
        // The scroll runs as a separate state callback after tracking, not with the state this
        // method received.
        this.viewModel.subscribeState(ScrollToItemLambda(this.viewModel, itemId))
    }

}
