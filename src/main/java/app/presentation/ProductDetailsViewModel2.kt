/*
 * Loads one product's details for display and exposes them through LiveData, single-shot events
 * and an Rx subject. On creation it takes one of two routes. It either builds the view
 * synchronously from a one-page sale product already carried in the parameter, or it fetches the
 * product details and the bundle pricing concurrently and maps them. Both routes then publish a
 * delivery date and track the product. The latest product is pushed into productTypeSubject, which
 * serves one-shot analytics subscriptions; quantity updates recompute a total over checked items
 * and re-emit the current product.
 */
package app.presentation

import androidx.lifecycle.MutableLiveData
import app.analytics.di.ProductAnalytics
import app.analytics.di.ProductEvent
import app.base.BaseViewModel
import app.deliverydate.GetDeliveryDateUseCase
import app.favorites.model.HeartMode
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import app.seltaria.selection.OptionSelection
import app.livedata.SingleLiveEvent
import app.locale3.LocaleManager
import app.logging.ProductDetailErrorLogger
import app.navigation6.FlowDestination
import app.product.parameter.EcoPartTaxParameter
import app.product.parameter.ProductDetailsParameter
import app.product.parameter.ProductsContainer
import app.productdetails.inject.ProductDetailsRepositoryCache
import app.productdetails.inject.ProductDetailsRepositoryWrapper
import app.productdetails.selection.DorraBexInfo
import app.productdetails.selection.DataSheetViewData
import app.productdetails.selection.FormattedDeliveryDate
import app.productdetails.selection.ProductMedia
import app.productdetails.selection.ProductState
import app.productdetails.selection.ProductView
import app.productdetails.selection.ProductViewDataUtils
import app.productdetails.selection.QuantityViewData
import app.productdetails.selection.SelectionState
import app.productdetails.selection.SelectionViewData
import app.resources60.createSellerViewData
import abtest.AbTestConsumerB
import addtocart.FSAddToCartFragmentParameter
import app.seltaria.dialog.WebViewDialogParameter
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import com.dornero.features.seltaria.common.abstraction.pricing.Tooltip
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.features.seltaria.product.details.presentation.Agec
import com.dornero.features.seltaria.product.details.presentation.OnePageProductItem
import com.dornero.features.seltaria.router.internal.product.SellerParameter
import com.dornero.seltaria.core.dorrabex.DorraBexMapper
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation
import com.dornero.productdeliverydate.domain.model.DeliveryDate
import com.dornero.vpcore.schedulers.SchedulersProvider

internal class ProductDetailsViewModel @Inject constructor(
    private val productDetailsUseCase: ProductDetailsRepositoryWrapper,
    private val productDetailsMapper: ProductDetailsMapper,
    private val productDetailsParameter: ProductDetailsParameter,
    private val tracker: ProductAnalytics,
    private val productDetailNetworkLogger: ProductDetailErrorLogger,
    private val getBundlePricingUseCase: ProductDetailsRepositoryCache,
    private val isDeliveryDateABTestEnabledUseCase: AbTestConsumerB,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val localeManager: LocaleManager,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Holds the coroutine last launched by refreshTotalQuantity. It is cancelled before each new
     * launch and in onCleared, so at most one re-emission is pending at a time.
     */
    private var job: Job? = null

    val viewState = MutableLiveData<ProductState>()
    val quantity = MutableLiveData<Int>()
    val dorraBexState = MutableLiveData<DorraBexInfo>()
    val productEvents = SingleLiveEvent<FSAddToCartFragmentParameter>()
    /**
     * Keyed by item id. updateQuantity only rewrites ids already present here; an unknown id is
     * ignored and posts nothing.
     */
    var quantities: MutableMap<String, SelectionViewData> = mutableMapOf()
    val productItems = SingleLiveEvent<List<SelectionViewData>>()
    /**
     * A BehaviorSubject replays its latest product to new subscribers. A subscription made before
     * data arrives waits for the first emission; one made later gets the current product
     * immediately.
     */
    val productTypeSubject: BehaviorSubject<ProductView> = BehaviorSubject.create()
    private val totalQuantityLive = MutableLiveData<Int>()
    val totalQuantity = totalQuantityLive
    private val pricingLive = MutableLiveData<Pricing>()
    val pricing = pricingLive
    var selectedItem: OnePageProductItem? = null
    val navigation = SingleLiveEvent<ProductDetailsNavigation>()
    val quantityEvents = SingleLiveEvent<Int>()
    private val deliveryDateLive = MutableLiveData<FormattedDeliveryDate>()
    val deliveryDate = deliveryDateLive
    /**
     * Properties and init blocks run in declaration order, so this must stay above init, which
     * reads it. It is read once from the parameter and reused by requestProduct and
     * onTooltipClick.
     */
    val sale = productDetailsParameter.productsContainer.saleParameter

    init {
        with(productDetailsParameter) {
            // The local route needs both conditions. For example, a one-page container with
            // productId "42" still goes through the network request.
            if (productsContainer.isOnePageProduct && productId.isEmpty()) {
                requestOnePage(productsContainer)
            } else {
                requestProduct(sale.saleId, productId)
            }
        }
        // A Brandplace sale always shows the heart as Completed; any other source keeps the sale's
        // own heart state.
        dorraBexState.value =
            DorraBexInfo(
                dorraBexHeartState = if (sale.saleSource == SaleSource.Brandplace) FlowDestination.Completed else sale.dorraBexState,
                dorraBexHeartButtonState = DorraBexMapper.mapToViewState(
                    PageNavigationType.ProductPageDown,
                    HeartMode.HeartButton,
                    PageTrackingType.AnyProductPage,
                    sale
                )
            )
    }

    private fun loadDeliveryDate(beginDate: String?, endDate: String?, productId: String) {
        val locale = localeManager.getCurrentLocale()
        val deliveryDate = DeliveryDate(beginDate, endDate)
        // A value formatted from the sale's begin and end dates is posted first. The screen
        // therefore has a date even when the variant is off or the later fetch fails.
        deliveryDateLive.postValue(ProductViewDataUtils.formatDeliveryDate(deliveryDate, locale))
        // Outside this A/B variant the static date above is final and no request is made.
        if (!isDeliveryDateABTestEnabledUseCase.abTestProvider.isVariantEnabled("sales_ab_delivery_date_android", "var2_new")) return
        scope.launch(ioDispatcher) {
            val result = try {
                Result.success(getDeliveryDateUseCase.invoke(productId))
            } catch (cause: CancellationException) {
                throw cause
            } catch (t: Throwable) {
                Result.failure(t)
            }
            // A fetched date replaces the static one. A failure is only logged and leaves the
            // earlier value in place.
            result.fold(
                onSuccess = { deliveryDateViewData ->
                    val formattedDeliveryDate = ProductViewDataUtils.formatDeliveryDate(deliveryDateViewData, locale)
                    deliveryDateLive.postValue(formattedDeliveryDate)
                },
                onFailure = { t -> Timber.e(t) }
            )
        }
    }

    /**
     * Builds the product view entirely from data already in the container; only the delivery date
     * may involve a request.
     */
    private fun requestOnePage(productsContainer: ProductsContainer) {
        val onSellerClick = { sellerParameter: SellerParameter ->
            navigation.postValue(ProductDetailsNavigation.SellerDetails(sellerParameter))
        }
        val oneSaleProduct = productsContainer.onePageSaleProduct

        // A missing one-page product falls back to an Agec with three empty strings, so the seller
        // mapping always receives a value.
        val agec = oneSaleProduct?.agec ?: Agec("", "", "")
        val saleParameter = productsContainer.saleParameter
        val deliveryInfo = saleParameter.deliveryInfo
        val seller = saleParameter.seller
        // The mapper returns the seller parameter together with the click handler used below for
        // the seller name state.
        val (sellerParameter, onSellerNameClick) = ProductDetailsMapper.createSellerParameterPair(
            seller,
            productsContainer,
            agec,
            deliveryInfo,
            onSellerClick
        )
        val theme = saleParameter.theme

        // options and items stay empty here. Pricing, multi-payment and environment properties
        // come from the first item only.
        val product = ProductView(
            id = oneSaleProduct?.id.orEmpty(),
            label = oneSaleProduct?.title.orEmpty(),
            medias = oneSaleProduct?.medias?.map { ProductMedia(it.thumb, it.url, it.type == 1) }
                .orEmpty(),
            brand = oneSaleProduct?.brand,
            seller = sellerParameter,
            pricing = oneSaleProduct?.items?.firstOrNull()?.pricing,
            options = emptyList(),
            items = emptyList(),
            dateSheet = DataSheetViewData(
                density = oneSaleProduct?.datasheet?.mobile,
                brandPreview = oneSaleProduct?.datasheet?.brandPreview,
                agecDescription = oneSaleProduct?.datasheet?.agecMobile
            ),
            selection = oneSaleProduct?.items
                ?.flatMap { item -> item.options }
                ?.let { options ->
                    ProductDetailsMapper.resolveRedirection(
                        OptionSelection(options),
                        oneSaleProduct?.redirection
                    )
                } ?: SelectionState.OutOfStock,
            multiPayment = oneSaleProduct?.items?.firstOrNull()?.pricing?.multiPayment?.let {
                productDetailsMapper.toMultiPaymentInfo(it, theme)
            },
            deliveryInfo = deliveryInfo,
            taxes = oneSaleProduct?.taxes?.map {
                EcoPartTaxParameter(
                    it.label,
                    it.title,
                    it.content,
                    theme
                )
            },
            saleLogo = oneSaleProduct?.saleLogo,
            sellerNameState = seller?.let { sellerInfo ->
                sellerInfo.name?.createSellerViewData(
                    sellerInfo.label,
                    onSellerNameClick
                )
            },
            premiumInfo = saleParameter.premiumInfo,
            environmentProperties = oneSaleProduct?.items?.firstOrNull()?.environmentProperties,
            highlight = oneSaleProduct?.highlight,
            redirection = oneSaleProduct?.redirection,
            source = SaleSource.Seltaria
        )

        // setValue is used directly because this runs from init, on the thread constructing the
        // view model. LiveData only accepts setValue on the main thread.
        viewState.value = ProductState.SuccessState(product)
        loadDeliveryDate(
            beginDate = deliveryInfo?.beginDate,
            endDate = deliveryInfo?.endDate,
            productId = oneSaleProduct?.id.orEmpty()
        )
        tracker.trackProduct(product, productsContainer)

        // An item is preselected only when there is exactly one. With zero or several items,
        // selectedItem stays null.
        oneSaleProduct?.items?.let {
            if (it.size == 1) {
                selectedItem = it.single()
            }
        }
    }

    /**
     * Shows loading, then replaces it with either a success or an error state from a single
     * coroutine.
     */
    private fun requestProduct(saleId: String, productId: String) {
        // Passed to the mapper as the mandatory option count for every request.
        val mandatoryOptions = 1

        viewState.value = ProductState.LoadingState
        scope.launch {
            try {
                // coroutineScope ties the async child to this block, so a pricing failure cancels
                // the details call and surfaces in the catch below instead of escaping the try.
                coroutineScope {
                // Pricing starts concurrently with the details fetch and is awaited only when both
                // are needed for mapping.
                val deferredPricing = async { getBundlePricingUseCase.getProductDetailsRepositoryCache(saleId) }

                val product = productDetailsUseCase.getProductDetails(saleId, productId)
                val deliveryInfo = sale.deliveryInfo
                val productData = productDetailsMapper.mapToProductData(
                    product,
                    deferredPricing.await().pricing,
                    mandatoryOptions,
                    deliveryInfo
                )
                viewState.value = ProductState.SuccessState(productData)
                pricingLive.value = productData.pricing
                tracker.trackProduct(productData, productDetailsParameter.productsContainer)
                // Feeds pending and future observeProductSelection subscriptions.
                productTypeSubject.onNext(productData)
                loadDeliveryDate(deliveryInfo?.beginDate, deliveryInfo?.endDate, productData.id)
                }
            } catch (cause: CancellationException) {
                // Rethrown so cancellation of the scope is not reported as a load error.
                throw cause
            } catch (t: Throwable) {
                // Any failure from either request or from mapping ends in a generic error state
                // and is logged.
                viewState.value = ProductState.ErrorState(null)
                productDetailNetworkLogger.logError(t)
            }
        }
    }

    /**
     * A non-empty modal link takes precedence and opens a web view titled with the description.
     * Otherwise a non-null description opens a plain tooltip dialog. With neither, nothing is
     * posted.
     */
    fun onTooltipClick(tooltip: Tooltip) {
        val link = tooltip.modal?.link
        if (!link.isNullOrEmpty()) {
            navigation.postValue(
                ProductDetailsNavigation.WebViewDialog(
                    WebViewDialogParameter(
                        theme = sale.theme,
                        title = tooltip.description,
                        link = link
                    )
                )
            )
            return
        }
        val description = tooltip.description
        if (description != null) {
            navigation.postValue(ProductDetailsNavigation.TooltipDialog(description))
        }
    }

    /**
     * Builds the new quantity from the item's previous one and i, and marks the item checked. The
     * whole list is then posted and the total refreshed.
     */
    fun updateQuantity(i: Int, id: String) {
        quantities[id]?.let { item ->
            quantities[id] = item.copy(
                quantity = QuantityViewData.withQuantity(item.quantity, i),
                isChecked = true
            )
            productItems.postValue(quantities.values.toList())
            refreshTotalQuantity(id)
        }
    }

    /**
     * firstElement tracks one product and then completes. Each call adds a new disposable, so
     * calling repeatedly tracks once per call.
     */
    fun observeProductSelection(type: ProductEvent) {
        addDisposable(
            productTypeSubject
                .observeOn(computationScheduler)
                .subscribeOn(ioScheduler)
                .firstElement()
                .subscribe(
                    { product -> tracker.trackProductEvent(product, type) },
                    Timber::e
                )
        )
    }

    /**
     * Only checked items count toward the total. For example, A checked with 2, B unchecked with 5
     * and C checked with 1 gives 3.
     */
    fun refreshTotalQuantity(id: String) {
        job?.cancel()
        totalQuantityLive.postValue(quantities.values.filter { it.isChecked }.sumOf { it.quantity.quantity })
        // The product is re-emitted only while the state is SuccessState; during loading or after
        // an error nothing is sent.
        job =
            scope.launch {
                viewState.value?.let { state ->
                    if (state is ProductState.SuccessState) {
                        productTypeSubject.onNext(state.productData)
                    }
                }
            }
    }

    /**
     * The pending re-emission job is cancelled before the base class releases its resources.
     */
    override fun onCleared() {
        job?.cancel()
        super.onCleared()
    }


}
