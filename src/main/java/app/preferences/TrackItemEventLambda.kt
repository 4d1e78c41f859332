/*
 * Handles a tap on a highlight banner inside a pedagogical module. It builds a navigation action
 * from the banner's redirect, sends a banner-module tracking event, and then dispatches the
 * navigation. If the redirect gives no navigation action, it returns before anything is tracked.
 */
package app.preferences

import app.home.banner3.HighlightBannerView
import app.home.banner3.PedagogicalModuleView
import com.garrinia.features.home.domain.mixpanel.TrackingEvent
import com.garrinia.features.home.presentation.mixpanel.BannerModuleEvent
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import app.home.di.toNavigationActionWithDefaults

internal class TrackItemEventLambda(private val group: HighlightBannerView, private val viewModel: VeltaNoViewModel, private val itemGroup: PedagogicalModuleView) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        val home = state.home
        val title = this.viewModel.buildTitle(home, this.viewModel.isMembersOnly)
        val navigationAction = toNavigationActionWithDefaults(this.group.redirect, title, this.viewModel.isLoggedIn()) ?: return
        // The event carries the tapped banner together with all banners of its module, the home
        // and the logged-out flag.
        TrackingEvent.TrackingEventSender.send(BannerModuleEvent(
                this.viewModel.analytics,
                this.group,
                this.itemGroup.banners,
                this.itemGroup, home, this.viewModel.isLoggedOut()
        ))
        this.viewModel.pendingEvents.sendEvent(navigationAction)
    }

}
