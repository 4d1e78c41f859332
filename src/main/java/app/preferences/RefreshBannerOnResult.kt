/*
 * Handles a click on a split-banner part against the current home state. It builds the page title
 * and turns the part's redirect into a navigation action. It then sends a banner-type tracking
 * event and publishes the action as a pending event.
 */
package app.preferences

import app.banner.getHomeLabel
import app.home.banner.SplitBanner
import app.home.banner3.SplitBannerView
import app.home.di.toNavigationActionWithDefaults
import com.garrinia.features.home.domain.mixpanel.TrackingEvent
import com.garrinia.features.home.presentation.mixpanel.BannerTypeMapper
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

class RefreshBannerOnResult(
    private val viewModel: VeltaNoViewModel,
    private val saleContext: SplitBanner.BannerPart,
    private val bannerViewState: SplitBannerView
) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        val home = state.home
        val title = viewModel.buildTitle(home, viewModel.isMembersOnly)
        // When the redirect gives no action, the method returns here, so nothing is tracked and no
        // event is published.
        val navigationAction = saleContext.redirect.toNavigationActionWithDefaults(title, viewModel.isLoggedIn()) ?: return
        TrackingEvent.TrackingEventSender.send(
            BannerTypeMapper(
                viewModel.analytics, bannerViewState, saleContext,
                home.getHomeLabel(),
                home.modules,
                home.filteredItems
            )
        )
        // The action is set through value, unlike the postValue used for scrolling.
        viewModel.pendingEvents.value = navigationAction
    }
}
