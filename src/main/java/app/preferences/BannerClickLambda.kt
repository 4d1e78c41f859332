/*
 * Handles a banner click against the current home state: it resolves the banner's action, builds a
 * tracking event chosen by banner type, bumps a click counter super property, sends the event and
 * then queues the action on the view model.
 */
package app.preferences

import app.home.banner3.AdsBannerView
import app.home.banner3.BannerView2
import app.home.banner3.CampaignBannerView
import app.home.banner3.BrideLixView
import app.home.banner3.SplitBannerView
import com.garrinia.features.home.domain.mixpanel.TrackingEvent
import com.garrinia.features.home.presentation.mixpanel.BannerViewEvent
import com.garrinia.features.home.presentation.mixpanel.BrideLixViewEvent
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import app.banner.HomeEventUtils

class BannerClickLambda(
   private val bannerArg: BannerView2,
   private val viewModel: VeltaNoViewModel,
): suspend (HomeState) -> Unit {
   override suspend operator fun invoke(state: HomeState) {
      val home = state.home
      // Sale banners with business id 5 also report a travel tab view
      if (bannerArg is BrideLixView && bannerArg.saleBusinessId == 5) {
         // This page view is sent before the action is resolved, so it still goes out when the
         // lambda later returns early.
         viewModel.mediametrieTracker.trackPage("home-show-travel-tab")
      }
      val bannerTitle = VeltaNoViewModel.buildTitle(viewModel, home, viewModel.isMembersOnly)
      // A null action ends the call here, so no click event is tracked, no counter changes and
      // nothing is queued.
      val pendingEvent = VeltaNoViewModel.resolveAction(viewModel, bannerArg, bannerTitle) ?: return
      val mixPanelManager = viewModel.mixPanelManager
      val analytics = viewModel.analytics
      val isHomeDisplayed= viewModel.isLoggedOut()
      val homeLabel = HomeEventUtils.getHomeLabel(home)
      val modules = home.modules
      val shownSales = home.filteredItems
      val event: TrackingEvent = when (bannerArg) {
         is CampaignBannerView -> {
            val event = BannerViewEvent(analytics, bannerArg, homeLabel, modules, shownSales, isHomeDisplayed)
            // Marketing and sales clicks use separate super property counters, each raised by 1.0
            // per tracked click.
            mixPanelManager.mixpanelApi.properties.incrementSuperProperty("# of Marketing Banner Clicks", 1.0)
            event
         }
         is BrideLixView -> {
            val event = BrideLixViewEvent(analytics, bannerArg, isHomeDisplayed, homeLabel, modules, shownSales)
            mixPanelManager.mixpanelApi.properties.incrementSuperProperty("# of Sales Banner Clicks", 1.0)
            event
         }
         is SplitBannerView -> throw IllegalArgumentException("SectionBannerView of type SplitBannerView is not supported")
         is AdsBannerView -> TODO()
      }
      event.track()
      // The event is tracked before the action is queued.
      viewModel.pendingEvents.l(pendingEvent)
   }
}
