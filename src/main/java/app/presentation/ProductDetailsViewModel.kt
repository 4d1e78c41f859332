/*
 * Holds the state of a product pager: a products container with its ordered product ids, the
 * current page position and the toolbar menu state. At creation it loads either a one-page sale
 * product or the other products of the selected product, and both paths end in updateProductState,
 * which publishes the container, the ids and the selected product's position together.
 * onPageChanged compares the new page with the stored position to report swipes to analytics. A
 * swipe counts only when swipePending was set before the page changes, and the flag is cleared on
 * every change.
 */
package app.presentation

import androidx.lifecycle.MutableLiveData
import app.analytics.di.ProductAnalytics
import app.analytics.di.SwipeDirection
import app.base.BaseViewModel
import app.catalog.mapper.toPresentationPricing
import productdetails3.toPresentation
import app.seltaria.toolbarmenu.toToolbarMenuState
import app.livedata.SingleLiveEvent
import app.logging.ProductDetailErrorLogger
import app.navigation6.DeliveryParameter
import app.navigation6.ProductNavigation
import com.dornero.features.seltaria.common.presentation.seller.Seller
import app.navigation6.toShareInformation
import app.product.parameter.ProductDetailsContainerFragmentParameter
import app.product.parameter.ProductsContainer
import app.productdetails.inject.ProductDetailsRepositoryProvider
import app.productdetails.inject.ProductDetailsRepositoryWrapper
import abtest.AbTestConsumerA
import kotlinx.coroutines.launch
import seltaria.options.toPresentationList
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
    val isBrandPageEnabledUseCase: AbTestConsumerA,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * events is the same SingleLiveEvent instance as mutableEvents, handed to observers under a
     * second name.
     */
    val mutableEvents = SingleLiveEvent<ProductNavigation.BrandPage>()
    val events: SingleLiveEvent<ProductNavigation.BrandPage> = mutableEvents

    /**
     * onPageChanged tracks a swipe only while this is true and resets it to false on every call,
     * so a page change with no swipe flagged is not tracked.
     */
    var swipePending: Boolean = false

    /**
     * Pairs the container with the ordered ids shown by the pager; the selected product's index in
     * these ids is written to positionLiveData right after.
     */
    val productsLiveData = MutableLiveData<Pair<ProductsContainer, List<String>>>()

    /**
     * Starts at 0 so the non-null assertion in onPageChanged holds before any product loads.
     */
    val positionLiveData = MutableLiveData<Int>(0)

    val toolbarMenuLiveData = MutableLiveData<ToolbarMenuViewState>()

    init {
        // The one-page sale path runs only for a one-page sale with no selected product id, where
        // null and empty both count as none.
        if (productsParameter.isOnePageSale && productsParameter.selectedProductId.isNullOrEmpty()) {
            val saleParameter = productsParameter.saleParameter
            viewModelScope.launch(mainDispatcher) {
                // The product is fetched by sale id; its id becomes the only pager entry and its
                // share data feeds the toolbar.
                val product = onePageSaleUseCase.repository.getOnePageSaleProduct(saleParameter.id)
                updateProductState(emptyList(), product.id.orEmpty(), null, null, product.share, product)
            }
        } else {
            // Outside a one-page sale, a null selected id starts no load, so the live data stay
            // unset and the position stays 0.
            productsParameter.selectedProductId?.let { id ->
                viewModelScope.launch(mainDispatcher) {
                    // A null otherProducts list becomes empty, leaving the selected id as the only
                    // page.
                    val otherProductIds = productDetailsUseCase.repository
                        .getProductDetails(productsParameter.saleParameter.id, id)
                        .otherProducts?.map { it.itemId } ?: emptyList()
                    updateProductState(otherProductIds, id, null, null, null, null)
                }
            }
        }
    }

    fun onPageChanged(newPosition: Int) {
        // The assertion relies on the position never being set to null; it starts at 0 and
        // updateProductState always writes a valid index.
        val currentPosition = positionLiveData.value!!

        // Example: moving from page 2 to 3 with swipePending true gives RIGHT; the same move with
        // the flag false, or staying on page 2, gives null.
        val swipeDirection = when {
            newPosition > currentPosition && swipePending -> SwipeDirection.RIGHT
            newPosition < currentPosition && swipePending -> SwipeDirection.LEFT
            else -> null
        }

        swipePending = false

        // Tracking needs the loaded container, so before any products arrive nothing is tracked,
        // though the position still updates.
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

        // The position is stored last so the next call compares against this page.
        positionLiveData.value = newPosition
    }

    /**
     * Shows the page at that position of the pager.
     */
    fun selectProduct(position: Int) {
        // This moves the pager directly, with no swipe tracking, and leaves swipePending as it is.
        positionLiveData.value = position
    }

    /**
     * Opens a product that the pager doesn't hold yet: the pager then holds it and the products
     * shown with it.
     */
    suspend fun loadOtherProducts(productId: String) {
        // updateProductState sets LiveData values directly, so this must resume on the main
        // thread, as the init block ensures by launching on mainDispatcher.
        val otherProductIds = productDetailsUseCase.repository
            .getProductDetails(productsParameter.saleParameter.id, productId)
            .otherProducts?.map { it.itemId } ?: emptyList()
        // The whole pager content, toolbar and position are replaced, with no delivery info,
        // seller or share data.
        updateProductState(otherProductIds, productId, null, null, null, null)
    }

    private fun updateProductState(
        productIdsFromApi: List<String>,
        productId: String,
        deliveryInfo: DeliveryParameter?,
        seller: Seller?,
        domain: Share?,
        presentationProduct: OnePageSaleProduct?
    ) {
        val salesLogoUrl = productsParameter.salesLogoUrl
        // deliveryInfo and seller are always overwritten by the arguments, even when those are
        // null.
        val saleParameter = productsParameter.saleParameter.copy(
            deliveryInfo = deliveryInfo,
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
                        item.options.toPresentationList(),
                        item.environmentProperties?.let { properties ->
                            EnvironmentProperties(
                                properties.energyClass?.toPresentation(),
                                properties.sustainIndex?.toPresentation(),
                                properties.repairIndex?.toPresentation()
                            )
                        }
                    )
                }
            )
        }

        // isOnePageProduct is true exactly when a domain product was passed in and mapped.
        val productsContainer = ProductsContainer(
            saleLogoUrl = salesLogoUrl,
            saleParameter = saleParameter,
            onePageSaleProduct = mappedProduct,
            isOnePageProduct = mappedProduct != null,
            tracking = productsParameter.homeTrackingInfo,
            catalogTrackingInfo = productsParameter.catalogTrackingInfo
        )

        // Example: API ids [b, c] with productId a give [a, b, c] and position 0; with productId
        // b, the order stays [b, c] and the position is 1.
        val productIds = productIdsFromApi.toMutableList()
        if (productId !in productIdsFromApi) {
            productIds.add(0, productId)
        }

        val shareInformation = domain?.toShareInformation()
        // The toolbar is built from the original sale parameter, not the copy with delivery info
        // and seller, with only the share information added; a null share leaves it null.
        val toolbarViewState = productsParameter.saleParameter.copy(shareInformation = shareInformation)
            .toToolbarMenuState()
        toolbarMenuLiveData.value = toolbarViewState

        // The container and the ids go out as one pair, so observers never see ids from one load
        // with the container of another.
        productsLiveData.value = (
            Pair(
                productsContainer,
                productIds
            )
        )

        // The index is never -1, because productId was added to the list above when missing.
        positionLiveData.value = productIds.indexOf(productId)
    }
}
