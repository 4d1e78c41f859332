package app.presentation

import androidx.lifecycle.MutableLiveData
import app.analytics.di.ProductAnalytics
import app.analytics.di.SwipeDirection
import app.base.BaseViewModel
import app.catalog.mapper.toPresentationPricing
import app.environment.toPresentationEnvironmentInfo
import app.seltaria.toolbarmenu.toToolbarMenuState
import app.livedata.SingleLiveEvent
import app.logging.ProductDetailErrorLogger
import app.navigation6.ProductNavigation
import app.navigation.sale.toShareInformation
import app.product.parameter.ProductDetailsContainerFragmentParameter
import app.product.parameter.ProductsContainer
import app.productdetails.inject.ProductDetailsRepositoryProvider
import app.productdetails.inject.ProductDetailsRepositoryWrapper
import abtest.IsBrandPageEnabledUseCase
import coroutines.launch
import seltaria.options.toPresentationOptions
import com.dornero.features.seltaria.common.abstraction.share.Share
import com.dornero.features.seltaria.common.presentation.media.Media
import com.dornero.features.seltaria.common.presentation.share.ShareLink
import com.dornero.features.seltaria.product.details.abstraction.OnePageSaleProduct
import com.dornero.features.seltaria.product.details.presentation.Agec
import com.dornero.features.seltaria.product.details.presentation.DataSheet
import com.dornero.features.seltaria.product.details.presentation.EnvironmentProperties
import com.dornero.features.seltaria.product.details.presentation.Highlight
import com.dornero.features.seltaria.product.details.presentation.OnePageProductItem
import com.dornero.features.seltaria.product.details.presentation.Redirection
import com.dornero.features.seltaria.product.details.presentation.Tax
import com.dornero.features.seltaria.product.details.presentation.Terms
import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject

class ProductDetailsViewModel @Inject constructor(
    val productsParameter: ProductDetailsContainerFragmentParameter,
    val productTracker: ProductAnalytics,
    private val productDetailsUseCase: ProductDetailsRepositoryWrapper,
    private val onePageSaleUseCase: ProductDetailsRepositoryProvider,
    private val productDetailNetworkLogger: ProductDetailErrorLogger,
    val isBrandPageEnabledUseCase: IsBrandPageEnabledUseCase,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    private val mutableEvents = SingleLiveEvent<ProductNavigation.BrandPage>()
    val events: SingleLiveEvent<ProductNavigation.BrandPage> = mutableEvents

    var swipePending: Boolean = false

    private val productsLiveData = MutableLiveData<Pair<ProductsContainer, List<String>>>()

    val positionLiveData = MutableLiveData<Int>(0)

    val toolbarMenuLiveData = MutableLiveData<ToolbarMenuViewState>()

    init {
        // A one-page sale opened without a selected product loads its single product from the sale
        // itself, so the pager holds only that product and no sibling ids are fetched.
        if (productsParameter.isOnePageSale && productsParameter.selectedProductId.isNullOrEmpty()) {
            val saleParameter = productsParameter.saleParameter
            currentScope.launch {
                val product = onePageSaleUseCase.getProduct(saleParameter)
                updateProductState(emptyList(), product.id, product.deliveryInfo, product.seller, product.share, product)
            }
        } else {
            // With a null selected id nothing is launched, so productsLiveData stays unset and
            // positionLiveData keeps its initial 0.
            productsParameter.selectedProductId?.let { id ->
                currentScope.launch {
                    val otherProductIds = productDetailsUseCase.getOtherProductIds(id)
                    // The normal path passes no delivery info, seller, share or product, so the
                    // container gets a null product and sharableProduct is false.
                    updateProductState(otherProductIds, id, null, null, null, null)
                }
            }
        }
    }

    fun onPageChanged(newPosition: Int) {
        // The non-null assertion relies on positionLiveData being created with 0 and only ever set
        // to integers; indexOf can still store -1.
        val currentPosition = positionLiveData.value!!

        // A position change counts as a swipe only when swipePending was set before it;
        // programmatic page changes yield no direction and are not tracked.
        val swipeDirection = when {
            newPosition > currentPosition && swipePending -> SwipeDirection.RIGHT
            newPosition < currentPosition && swipePending -> SwipeDirection.LEFT
            else -> null
        }

        // The flag is reset on every page change, so one pending swipe is reported at most once.
        swipePending = false

        // Nothing is tracked until the product list has loaded, because the click event needs the
        // products container.
        productsLiveData.value?.let { (productsContainer, _) ->
            if (swipeDirection != null) {
                productTracker.analytics.track(
                    when (swipeDirection) {
                        SwipeDirection.LEFT -> productTracker.buildClickEvent("Previous product swipe", productsContainer)
                            .build()

                        SwipeDirection.RIGHT -> productTracker.buildClickEvent("Next product swipe", productsContainer)
                            .build()
                    }
                )
            }
        }

        positionLiveData.l(newPosition)
    }

    /**
     * Builds the pager state: the sale parameter with delivery info and seller, the mapped
     * product, the ordered id list and the toolbar menu state.
     */
    private fun updateProductState(
        productIdsFromApi: List<String>,
        productId: String,
        deliveryInfo: String?,
        seller: String?,
        domain: Share?,
        presentationProduct: OnePageSaleProduct?
    ) {
        val salesLogoUrl = productsParameter.salesLogoUrl
        // Delivery info and seller go only into the container's sale parameter; the toolbar state
        // below is built from the unmodified saleParameter.
        val saleParameter = productsParameter.saleParameter.copy(
            delayMessage = deliveryInfo,
            seller = seller
        )

        // Maps the domain product to its presentation model.
        val mappedProduct = presentationProduct?.let { product ->
            com.dornero.features.seltaria.product.details.presentation.OnePageSaleProduct(
                product.id,
                product.name,
                product.saleLogo,
                product.saleLightLogo,
                product.saleId,
                product.onePageLogoType,
                product.title,
                product.baseline,
                product.description,
                product.brand,
                product.brandSlug,
                product.taxes?.map { tax -> Tax(tax.label, tax.title, tax.content) },
                product.datasheet?.let { datasheet ->
                    DataSheet(
                        datasheet.web,
                        datasheet.mobile,
                        datasheet.agecWeb,
                        datasheet.agecMobile,
                        datasheet.type,
                        datasheet.brandPreview
                    )
                },
                product.highlight?.let { highlight -> Highlight(highlight.title, highlight.phrases) },
                product.medias?.map { media -> Media(media.type, media.url, media.thumb, media.zoomable) },
                product.share?.let { share ->
                    com.dornero.features.seltaria.common.presentation.share.Share(
                        share.text,
                        share.link.let { link -> ShareLink(link.url, link.title) }
                    )
                },
                product.agec?.let { agec -> Agec(agec.title, agec.text, agec.content) },
                product.redirection?.let { redirection ->
                    Redirection(
                        redirection.title,
                        redirection.terms?.let { terms -> Terms(terms.url, terms.title) }
                    )
                },
                product.items.map { item ->
                    OnePageProductItem(
                        item.pricing?.toPresentationPricing(),
                        item.name,
                        item.id,
                        item.stockLabel,
                        item.options.toPresentationOptions(),
                        item.environmentProperties?.let { properties ->
                            EnvironmentProperties(
                                properties.energyClass?.toPresentationEnvironmentInfo(),
                                properties.sustainIndex?.toPresentationEnvironmentInfo(),
                                properties.repairIndex?.toPresentationEnvironmentInfo()
                            )
                        }
                    )
                }
            )
        }

        // Sharing is enabled exactly when a one-page product was mapped.
        val productsContainer = ProductsContainer(
            salesLogoUrl = salesLogoUrl,
            saleParameter = saleParameter,
            product = mappedProduct,
            sharableProduct = mappedProduct != null,
            homeTrackingInfo = productsParameter.homeTrackingInfo,
            catalogTrackingInfo = productsParameter.catalogTrackingInfo
        )

        // Keeps the order returned for the other ids and puts the opened product first when it is
        // missing. Example: ids [b, c] and productId a give [a, b, c] at position 0; ids [b, a, c]
        // stay as they are at position 1.
        val productIds = productIdsFromApi.toMutableList()
        if (productId !in productIdsFromApi) {
            productIds.add(0, productId)
        }

        // Without a domain share the toolbar state is built with null share information.
        val shareInformation = domain?.toShareInformation()
        val toolbarViewState = productsParameter.saleParameter.copy(shareInformation = shareInformation)
            .toToolbarMenuState()
        // The toolbar state is published before the product list and the position, so observers
        // receive it first.
        toolbarMenuLiveData.j(toolbarViewState)

        productsLiveData.l(
            Pair(
                productsContainer,
                productIds
            )
        )

        // The insert above guarantees productId is in the list, so this index is never -1.
        positionLiveData.l(productIds.indexOf(productId))
    }
}
