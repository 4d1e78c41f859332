/*
 * Opens the anchor menu for the current home. It first records an "Open Anchor Menu" click tagged
 * with the homepage label derived from the home's display name, then sends an event carrying that
 * name and the home's module anchors.
 */
package app.preferences

import app.analytics2.trackClickWithBody
import app.home.banner3.ModuleAnchorsView
import app.home.tracking.AnchorMenuEventBody
import app.home.tracking.HomepageLabels
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

internal class OpenAnchorMenuLambda(private val viewModel: VeltaNoViewModel) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        val home = state.home
        trackClickWithBody(this.viewModel.veltaNoTracker.eventTracker, "Open Anchor Menu", AnchorMenuEventBody(HomepageLabels.toHomepageLabel(home.displayName)))
        this.viewModel.pendingEvents.sendEvent(OpenAnchorMenuEvent(ModuleAnchorsView(home.displayName, home.moduleAnchors)))
    }

}
