package app.brandpage2

import analytics.trackEvent
import app.base.BaseViewModel
import brandpage.tracking.BrandPageDataHolder
import brandpage.tracking.BrandPageTracker
import app.catalog.section.Section2.ProductSection
import app.catalog.section.ProductMapper
import com.dornero.features.seltaria.router.internal.product.ProductInfoParameter
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import seltaria.header.HeaderState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import mapper.toPresentationPricing
import menu2.MenuEventTracker
import app.navigation6.ProductNavigation
import app.navigation6.SaleParameter
import app.product.parameter.ProductTrackingInfo
import app.di.viewmodel.FrontendServices

/**
 * Screen state for a brand page; the slug and sale parameter are supplied per screen, the rest by
 * injection.
 */
class BrandPageViewModel @AssistedInject constructor(
    @Assisted val parameter: SaleParameter,
    @Assisted val brandSlug: String,
    val getBrandPageUseCase: BrandPageDataHolder,
    val networkLogger: FrontendServices,
    val catalogMapper: ProductMapper,
    val brandPageViewStateMapper: BrandPageViewStateMapper,
    val tracker: BrandPageTracker,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val uiState: MutableStateFlow<HeaderState> = MutableStateFlow(HeaderState.Loading)
    val commands: MutableSharedFlow<ProductNavigation> = MutableSharedFlow()
    val commandFlow: SharedFlow<ProductNavigation> = commands.asSharedFlow()
    /**
     * Effects are typed Any, so collectors must match on the payload classes emitted by
     * BrandPageActionLambda.
     */
    val effects: MutableSharedFlow<Any> = MutableSharedFlow()
    val effectFlow: SharedFlow<Any> = effects.asSharedFlow()

    /**
     * The first load runs with no filters; later filter changes start another load from
     * BrandPageActionLambda.
     */
    init {
        viewModelScope.launch {
            LoadBrandPageCoroutine(viewModel = this@BrandPageViewModel, filters = emptyList())
        }
    }


    /**
     * Sends navigation first and then tracks, so the event is only recorded after commands.emit
     * has been collected.
     */
    suspend fun handleFastStartAddToCart(item: ProductSection) {
         // Bundles open the bundle details page; other products open a fast-start selection.
         val destination = if (item.bundle != null) {
             ProductNavigation.BundleDetails(
                 parameter = catalogMapper.buildProductPage(
                     bundleCampaigns = item.bundle,
                     saleParameter = parameter,
                     sourceSection = item,
                     sourceName = "Brand Corner Page",
                 ),
             )
         } else {
             ProductNavigation.ProductSelection(
                 parameter = ProductInfoParameter(
                     productId = item.id,
                     pricing = item.pricing?.let(::toPresentationPricing),
                     imageUrl = item.medias.firstOrNull()?.url.orEmpty(),
                     name = item.name,
                     saleParameter = null,
                     trackingInfo = ProductTrackingInfo(
                         null,
                         parameter.copy(
                             productId = null,
                             productSaleId = item.saleId,
                             quantity = null,
                             campaignId = null,
                             saleSource = item.saleSource,
                         ),
                         true,
                         null,
                         null,
                     ),
                     parentSaleId = item.saleId,
                     parentSaleTheme = parameter.theme,
                     sourceName = "Brand Corner Page",
                     isFastStart = true,
                 ),
             )
        }
        // Without a subscribed collector this emit suspends and never returns, so tracking would
        // not run.
        commands.emit(destination)

        val trackEvent = MenuEventTracker(
            brand = brandSlug,
            section = item,
        )

        tracker.analytics.trackEvent(name = "Fast Start Add To Cart", block = trackEvent)
    }
}
