/*
 * Handles a click on a universe banner. It turns the banner's redirect into a navigation action,
 * tracks a category banner click with the banner and module configs, and then publishes the
 * action.
 */
package app.preferences

import app.banner.CategoryBannerClickEvent
import app.home.banner3.UniverseBannerView
import app.home.banner3.UniverseModuleView
import app.home.di.toNavigationActionWithDefaults
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

class TrackBannerEvent(
    private val bannerConfig: UniverseBannerView,
    private val viewModel: VeltaNoViewModel,
    private val moduleConfig: UniverseModuleView
) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        val home = state.home
        val redirect = bannerConfig.redirect
        val title = viewModel.buildTitle(home, viewModel.isMembersOnly)
        // A null action ends the call, skipping both the tracking and the navigation.
        val navigationAction = redirect.toNavigationActionWithDefaults(title, viewModel.isLoggedIn()) ?: return
        viewModel.analytics.track(CategoryBannerClickEvent(home, bannerConfig, moduleConfig, viewModel.isLoggedOut()))
        viewModel.pendingEvents.value = navigationAction
    }
}
