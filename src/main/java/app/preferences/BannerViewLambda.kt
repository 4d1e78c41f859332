/*
 * Handles a click in a sales highlight module: it resolves the section's action, sends a click
 * event carrying the module's banners and the home, then queues the action.
 */
package app.preferences

import com.garrinia.features.home.domain.mixpanel.TrackingEvent
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import app.home.banner3.HighlightBannerView
import app.home.banner3.HighlightModuleView
import app.home.banner3.HomeSection
import app.banner.BannerClickTrackingEvent

class BannerViewLambda(
   private val viewModel: VeltaNoViewModel,
   private val section: HighlightBannerView,
   private val bannerView: HighlightModuleView
): suspend (HomeState) -> Unit {
   override suspend operator fun invoke(value: HomeState) {
      // The fixed sales highlight marker is passed where the banner click lambda passes a built
      // title; a null action returns before any event is sent.
      val pendingEvent = VeltaNoViewModel.resolveAction(viewModel, section, HomeSection.SalesHighlightModule.SALES_HIGHLIGHT_MODULE) ?: return
      val event = BannerClickTrackingEvent.SalesHighlightModule(
         viewModel.analytics,
         section,
         bannerView.banners,
         bannerView,
         value.home,
         viewModel.isLoggedOut()
      )
      TrackingEvent.TrackingEventSender.send(event)
      viewModel.pendingEvents.l(pendingEvent)
   }
}
