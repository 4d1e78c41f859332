@file:JvmName("VeltaNoItemKt")

package app.home.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.home.banner3.AdsBannerView
import app.home.banner3.BannerView
import app.home.banner3.CampaignBannerView
import app.home.banner3.HighlightBannerView
import app.home.banner3.HighlightModuleView
import app.home.banner3.ModuleHeaderView
import app.home.banner3.ModuleView
import app.home.banner3.OverlayModuleView
import app.home.banner3.PedagogicalModuleView
import app.home.banner3.BrideLixView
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
import app.compose.ui2.renderBrideLix
import app.compose.ui2.renderSplitBanner
import app.compose.ui2.renderUniverseModule
import app.compose.ui2.VoucherItem
import app.home2.AdBannerRouter
import com.garrinia.features.home.presentation.veltano.DisplayableItem
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel

/**
 * Renders one home feed entry by dispatching on its runtime type. Only ad banners get widthKey (the
 * home id, as the ad's id) and the ad banner factory and router. Only module views get
 * contentPadding, so banners and headers are laid out without it.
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
  // Highlight and universe banners, section and voucher modules, and any DisplayableItem not
  // matched here fall to Unit branches and emit no UI (their banners are items of their own or are
  // drawn by their module). Each click lambda only forwards its arguments to the view model, so
  // navigation and tracking stay out of the composables.
  when (element) {
    is ModuleHeaderView -> ModuleHeader(module = element, viewModelFactory = moduleHeaderVmFactory)

    is BannerView -> when (element) {
      is AdsBannerView ->  AdBanner(
        adId = widthKey,
        adsBannerView = element,
        factory = adBannerVmFactory,
        onAdsBannerClick = { viewModel.onBannerClicked(it) },
        router = router
      )
      is CampaignBannerView -> BrideLix(
        item = element,
        onCampaignBannerClick = { viewModel.onBannerClicked(it) },
      )
      is SplitBannerView -> renderSplitBanner(
        splitBannerView = element,
        onSplitBannerClick = { _, bannerPart ->
          viewModel.onRedirectClicked(bannerPart.redirect)
        }
      )
      is BrideLixView -> renderBrideLix(
        item = element,
        onBrideLixClick = { viewModel.onBannerClicked(it) },
        onShowInfoClick = { viewModel.onSaleInfoClicked(it) },
      )
      is VoucherView -> VoucherItem(
        voucherView = element,
        onVoucherClick = { moduleId, voucherView -> viewModel.onVoucherClicked(moduleId, voucherView) }
      )
      is HighlightBannerView -> Unit
      is UniverseBannerView -> Unit
    }

    is ModuleView -> when (element) {
      is HighlightModuleView -> HighlightModule(
        moduleView = element,
        contentPadding = contentPadding,
        onHighlightBannerClick = { banner, _ -> viewModel.onBannerClicked(banner) }
      )
      is OverlayModuleView -> BannerModule(
        moduleView = element,
        onClick = { viewModel.onOverlayModuleClicked() },
        contentPadding = contentPadding
      )
      is PedagogicalModuleView -> PedagogicalModule(
        moduleView = element,
        contentPadding = contentPadding,
        onPedagoBannerClick = { _, banner -> viewModel.onBannerClicked(banner) },
        onRedirectClick = { moduleView, ctaType -> viewModel.onPedagogicalCtaClicked(moduleView, ctaType) }
      )
      is UniverseModuleView -> renderUniverseModule(
        moduleView = element,
        contentPadding = contentPadding,
        onUniverseBannerClick = { _, banner -> viewModel.onRedirectClicked(banner.redirect) }
      )
      is SectionModuleView -> Unit
      is VouchersModuleView -> Unit
    }

    else -> Unit
  }
}
