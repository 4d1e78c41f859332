package app.home.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.home.banner3.AdsBannerView
import app.home.banner3.CampaignBannerView
import app.home.banner3.HighlightBannerView
import app.home.banner3.HighlightModuleView
import app.home.banner3.ModuleHeaderView
import app.home.banner3.ModuleView
import app.home.banner3.OverlayModuleView
import app.home.banner3.PedagogicalModuleView
import app.home.banner3.BrideLixView
import app.home.banner3.SectionBannerListView
import app.home.banner3.SectionModuleView
import app.home.banner3.SplitBannerView
import app.home.banner3.UniverseBannerView
import app.home.banner3.UniverseModuleView
import app.home.banner3.VoucherView
import app.home.banner3.VouchersModuleView
import app.compose.ui2.AdBanner
import app.compose.ui2.BannerModule
import app.compose.ui2.HighlightModule
import app.compose.ui2.ModuleHeader
import app.compose.ui2.PedagogicalModule
import app.compose.ui2.BrideLix
import app.compose.ui2.BrideLixContent
import app.compose.ui2.SplitBannerContent
import app.compose.ui2.UniverseModuleContent
import app.compose.ui2.VoucherItem
import app.home2.AdBannerRouter
import com.garrinia.features.home.presentation.veltano.DisplayableItem
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel

/**
 * Renders one home feed entry by dispatching on its runtime type. Only ad banners get widthKey and
 * the ad banner factory and router. Only module views get contentPadding, so campaign banners and
 * headers are laid out without it.
 */
@Composable
internal fun VeltaNoItem(
  widthKey: Long,
  element: DisplayableItem,
  contentPadding: PaddingValues,
  moduleHeaderVmFactory: ModuleHeaderViewModel.Factory,
  adBannerVmFactory: AdBannerViewModel.Factory,
  router: AdBannerRouter,
  viewModel: VeltaNoViewModel
) {
  // Reports the displayed item once so the view model can track the furthest scroll position
  LaunchedEffect(Unit) {
    // The Unit key ties this effect to the item's time in composition, not to changes in element.
    // If the same slot is later recomposed with a different element, no new report is sent. If the
    // item leaves composition and comes back, as lazy lists do when scrolling, it reports again.
    viewModel.updateScrollIndex(element)
  }

  // Highlight and universe banners, section and voucher modules, and any DisplayableItem not
  // matched here fall to Unit branches and emit no UI. They still count toward the scroll index
  // reported above. Each click lambda only forwards its arguments to the view model, so navigation
  // and tracking stay out of the composables.
  when (element) {
    is ModuleHeaderView -> ModuleHeader(header = element, factory = moduleHeaderVmFactory)

    is CampaignBannerView -> when (element) {
      is AdsBannerView ->  AdBanner(
        widthKey = widthKey,
        adBannerView = element,
        factory = adBannerVmFactory,
        onRedirectClick = { viewModel.adsBannerClicked(it) },
        router = router
      )
      is SectionBannerListView -> BrideLix(
        bannerView = element,
        onRedirectClick = { viewModel.bannerSelected(it) },
      )
      is SplitBannerView -> SplitBannerContent(
        splitBannerView = element,
        onRedirectClick = { banner, banSplitBannerType ->
          viewModel.splitBannerSelected(banner, banSplitBannerType)
        }
      )
      is BrideLixView -> BrideLixContent(
        bannerView = element,
        onRedirectClick = { viewModel.bannerSelected(it) },
        onInfoClick = { viewModel.showInfoSelected(it) },
      )
      is VoucherView -> VoucherItem(
        voucherView = element,
        onActionClick = { state, voucherView -> viewModel.onVouchersClick(state, voucherView) }
      )
      is HighlightBannerView -> Unit
      is UniverseBannerView -> Unit
    }

    is ModuleView -> when (element) {
      is HighlightModuleView -> HighlightModule(
        moduleView = element,
        padding = contentPadding,
        onBannerClick = { banner, moduleView -> viewModel.highlightBannerClicked(banner, moduleView) }
      )
      is OverlayModuleView -> BannerModule(
        moduleView = element,
        onBannerClick = { viewModel.onOverlayModuleAction() },
        padding = contentPadding
      )
      is PedagogicalModuleView -> PedagogicalModule(
        pedagogicalModule = element,
        padding = contentPadding,
        onBannerClick = { moduleView, banner -> viewModel.pedagogicalBannerClicked(moduleView, banner) },
        onRedirectClick = { moduleView, ctaType -> viewModel.pedagogicalRedirectClicked(moduleView, ctaType) }
      )
      is UniverseModuleView -> UniverseModuleContent(
        universeModule = element,
        padding = contentPadding,
        onBanner2Click = { moduleView, banner -> viewModel.universeBannerClicked(moduleView, banner) }
      )
      is SectionModuleView -> Unit
      is VouchersModuleView -> Unit
    }

    else -> Unit
  }
}
