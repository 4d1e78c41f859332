/*
 * Handles a tap on a pedagogical module's button. It picks the redirect for the tapped button
 * type, turns it into a navigation action, records the click, and then sends the navigation. If no
 * navigation action can be built, it returns early, so nothing is tracked or sent.
 */
package app.preferences

import app.banner.HomeEventUtils
import app.banner.PedagogicalCornerClickEvent
import app.home.banner3.PedagogicalModuleView
import app.home.di.toNavigationActionWithDefaults
import home.model.HomeCtaType
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel

internal class TrackButtonClickLambda(private val buttonType: HomeCtaType, private val item: PedagogicalModuleView, private val viewModel: VeltaNoViewModel) : suspend (HomeState) -> Unit {
    override suspend fun invoke(state: HomeState) {
        val home = state.home
        // The primary button and the arrow both use the primary action's redirect, and only the
        // secondary button uses the secondary one.
        val redirect = when (this.buttonType) {
            HomeCtaType.PrimaryCta, HomeCtaType.Arrow -> this.item.primaryAction.redirect
            HomeCtaType.SecondaryCta -> this.item.secondaryAction.redirect
        }
        // The title is built from the home and the members-only flag, and the login state is
        // passed in as well.
        val navigationAction = toNavigationActionWithDefaults(redirect, this.viewModel.buildTitle(home, this.viewModel.isMembersOnly), this.viewModel.isLoggedIn()) ?: return
        this.viewModel.analytics
                .track(lazy { PedagogicalCornerClickEvent(this.buttonType.propertyName, HomeEventUtils.getHomeLabel(home), this.item.displayName, this.item.displayName) }.value)
        this.viewModel.pendingEvents.sendEvent(navigationAction)
    }

}
