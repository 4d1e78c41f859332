/*
 * Holds the brand page state and two outgoing streams: navigation commands and untyped UI effects.
 * Each stream is exposed read-only as a SharedFlow. Construction starts an unfiltered page load.
 * After that, onEvent hands each action to BrandPageActionLambda, which reads tracker, effects and
 * brandSlug from here and calls back into handleFastStartAddToCart. parameter and brandSlug are
 * supplied per instance through assisted injection, and the other dependencies come from the
 * injection graph.
 */
package app.brandpage2

import app.analytics2.trackEvent
import app.base.BaseViewModel
import brandpage.tracking.BrandPageDataHolder
import brandpage.tracking.BrandPageTracker
import app.catalog.section.Section2.ProductSection
import app.catalog.section.ProductMapper
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.router.features.seltaria.SaleSource as RouterSaleSource
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import seltaria.header.HeaderState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.catalog.mapper.toPresentationPricing
import menu2.MenuEventTracker
import app.navigation6.ProductNavigation
import app.navigation6.SaleParameter
import app.product.parameter.ProductTrackingInfo
import app.di.viewmodel.FrontendServices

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

    /**
     * The state starts as Loading.
     */
    val uiState: MutableStateFlow<HeaderState> = MutableStateFlow(HeaderState.Loading)
    /**
     * This flow has no replay and no buffer, so emit waits for all current collectors, and a
     * command emitted while none are collecting is lost.
     */
    val commands: MutableSharedFlow<ProductNavigation> = MutableSharedFlow()
    val commandFlow: SharedFlow<ProductNavigation> = commands.asSharedFlow()
    /**
     * Effects are typed Any, so collectors must check each value's type. The action lambda emits
     * BrandPageUiEvent values here.
     */
    val effects: MutableSharedFlow<Any> = MutableSharedFlow()
    val effectFlow: SharedFlow<Any> = effects.asSharedFlow()

    init {
        viewModelScope.launch {
            // An empty filter list asks for the brand page without any user filter.
            loadBrandPage(filters = emptyList())
        }
    }

    /**
     * Handles one page action (BrandPageActionLambda) in the view model's scope.
     */
    fun onEvent(action: BrandPageAction) {
        // Each action runs in its own coroutine, so onEvent returns at once, even while an emit
        // inside is waiting for a collector.
        viewModelScope.launch {
            BrandPageActionLambda(action, this@BrandPageViewModel)
        }
    }


    suspend fun handleFastStartAddToCart(item: ProductSection) {
         // A product with a bundle goes to the bundle details page, built with the sale parameter
         // and the page name "Brand Corner Page".
         val destination = if (item.bundle != null) {
             ProductNavigation.BundleDetails(
                 parameter = ProductMapper.buildProductPage(
                     bundle = item.bundle,
                     saleParameter = parameter,
                     product = item,
                     pageName = "Brand Corner Page",
                 ),
             )
         } else {
             // Any other product goes to product selection. The image is the first media URL, or
             // empty when there is none. The tracking info copies the sale parameter with the
             // item's sale id and sale source. valueOf throws if the router enum has no constant
             // with the same name.
             ProductNavigation.ProductSelection(
                 productInfoParameter = ProductInfoParameter(
                     id = item.id,
                     pricing = item.pricing?.toPresentationPricing(),
                     imageUrl = item.medias.firstOrNull()?.url.orEmpty(),
                     title = item.name,
                     saleLogoUrl = null,
                     trackingInfo = ProductTrackingInfo(
                         null,
                         parameter.copy(
                             id = item.saleId,
                             saleSource = item.saleSource,
                         ),
                         true,
                         null,
                         null,
                     ),
                     saleId = item.saleId,
                     theme = parameter.theme,
                     isFenbeLorFlow = false,
                     saleSource = RouterSaleSource.valueOf(item.saleSource.name),
                 ),
             )
        }
        // The tracking event below is logged only after this emit returns, that is, once the
        // current collectors have taken the command.
        commands.emit(destination)

        val trackEvent = MenuEventTracker(
            payload = brandSlug,
            product = item,
        )

        tracker.analytics.trackEvent("Fast Start Add To Cart", trackEvent)
    }
}
