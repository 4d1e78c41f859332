/*
 * Renders the catalog as one mixed RecyclerView list of CatalogProductElement items, where each
 * element's SectionType value serves as its view type. onCreateViewHolder turns that value into a
 * holder, reading shared setup (fragment parameters, fragment manager, Compose callback,
 * preferences) from the injected ViewHolderFactory. onBindViewHolder reads the same value again,
 * casts the holder and element to the matching pair, and passes click-function objects built
 * around this adapter. List diffs are computed by SectionAsyncDiffer on the supplied executor
 * instead of the main thread. loadMoreEnabled changes what binding a load-more row does.
 */
package com.dornero.catalog.ui.adapter.products

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import callbacks.LoadMoreClickFunction
import catalogadapter.CarouselShowAllClickFunction
import catalogadapter.CategoryClickFunction
import catalogadapter.InsertShowMoreClickFunction
import catalogadapter.PaginationDebounceFunction
import catalogadapter.ProductClickFunction
import catalogadapter.ProductHeartClickFunction
import catalogadapter.QuerySuggestionClickFunction
import catalogadapter.SaleBannerBadgeClickFunction
import catalogadapter.SectionAsyncDiffer
import catalogadapter.SeenCountGridSizeClickFunction
import catalogadapter.SponsoredSaleBallBadgeClickFunction
import catalogadapter.TravelBannerClickFunction
import catalogadapter.ViewHolderFactory
import ui.bindings.ButtonTextBinding
import ui.bindings.ImageItemBinding
import ui.bindings.LottieStateBinding
import ui.bindings.OrderItemBinding
import catalog.products.ui.DorraBexViewHolder
import catalog.products.ui.CatalogBannerViewHolder
import catalog.products.ui.CatalogColorViewHolder
import catalog.products.ui.CatalogParameterViewHolder
import catalog.products.ui.CatalogSubTitleComposable
import catalog.products.ui.CategoryCarouselContent
import catalog.products.ui.ComposeParameterViewHolder
import catalogholders.LoadMoreViewHolder
import catalog.products.ui.BrideLixHeaderComposeDelegate
import catalog.products.ui.SearchItemComposeDelegate
import catalog.products.ui.SeenCountBinder
import catalog.products.ui.SuggestionComposeDelegate
import catalogmodel.CatalogProductElement
import app.catalog.section.SectionType
import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.CatalogActionListener
import java.util.concurrent.Executor
import productbinding.ItemCatalogProductBinding
import productbinding.ItemCatalogProductLargeBinding
import productbinding.ItemCatalogProductMiniBinding
import app.productcard.CatalogProductViewHolder

/**
 * Adapter displaying the catalog's products and inserts.
 */
class CatalogProductsAdapter(
    val listener: CatalogActionListener,
    val viewHolderFactory: ViewHolderFactory,
    executor: Executor
) : ListAdapter<CatalogProductElement, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(SectionAsyncDiffer())
        .setBackgroundThreadExecutor(executor)
        .build()
) {

    /**
     * When true, a LOAD_MORE row binds a button that the user taps. When false, binding the row
     * sends LoadMoreClick to the listener at once and leaves the holder unbound, so loading starts
     * as soon as the row is bound. It starts as true.
     */
    var loadMoreEnabled: Boolean = true

    /**
     * The view type is the element's own SectionType value, so an element's class and its type
     * must agree. onCreateViewHolder needs a branch for every value returned here, or it throws.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.value
    }

    /**
     * Every branch casts both the holder and the element without checking. It relies on
     * onCreateViewHolder having built the holder for the same type value. An element whose type
     * does not match its subclass fails here with ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val section = getItem(position)
        // This is read from the item itself, the same value RecyclerView used to create this
        // holder.
        val viewType = getItemViewType(position)
        when {
            // The three product sizes share one holder class and one bind call, and differ only in
            // the layout inflated in onCreateViewHolder. New click-function objects wrapping this
            // adapter are made on every bind.
            viewType == SectionType.PRODUCT.value || viewType == SectionType.PRODUCT_MINI.value || viewType == SectionType.PRODUCT_LARGE.value ->
                (holder as CatalogProductViewHolder).bindProduct(
                    (section as CatalogProductElement.ProductElement),
                    ProductClickFunction(this),
                    ProductHeartClickFunction(this),
                    PaginationDebounceFunction(this)
                )
            // The extra argument 1 is passed to LoadMoreClickFunction exactly as written.
            viewType == SectionType.LOAD_MORE.value -> {
                if (loadMoreEnabled) {
                    (holder as LoadMoreViewHolder).bindLoadMore(
                        section as CatalogProductElement.LoadMoreElement,
                        LoadMoreClickFunction(this, 1)
                    )
                } else {
                    // The listener is called like a function. The event fires on every bind of
                    // this row, for example when it scrolls back into view or is rebound after a
                    // diff, so repeat requests must be handled by the listener.
                    listener(CatalogActionEvent.LoadMoreClick)
                }
            }
            // A marketing insert gets a "show more" click function. The brand alert and subtitle
            // branches below pass only their parameter and no click handler.
            viewType == SectionType.MARKETING.value -> {
                (holder as CatalogColorViewHolder).bindMarketingInsert(
                    section as CatalogProductElement.MarketingInsert,
                    InsertShowMoreClickFunction(this)
                )
            }
            viewType == SectionType.BRAND_ALERT.value -> {
                (holder as DorraBexViewHolder).dorraBex(
                    (section as CatalogProductElement.DorraBex).parameter
                )
            }
            viewType == SectionType.HEADER_BANNER.value -> {
                (holder as CatalogBannerViewHolder).computeBanner(
                    (section as CatalogProductElement.HeaderBanner).headerImageUrl
                )
            }
            // The stock divider takes the out-of-stock flag and the listener's onBoardingListener
            // directly, not a click-function object.
            viewType == SectionType.STOCK_DIVIDER.value -> {
                (holder as CatalogParameterViewHolder).bindStockDivider(
                    (section as CatalogProductElement.StockDivider).hasOutOfStockProducts,
                    listener.onBoardingListener
                )
            }
            // These Compose-backed holders each take the section's parameter plus a click function
            // tied to this adapter.
            viewType == SectionType.TRAVEL_BANNER.value -> {
                (holder as ComposeParameterViewHolder).bind(
                    (section as CatalogProductElement.TravelInsert).parameter,
                    TravelBannerClickFunction(this)
                )
            }
            viewType == SectionType.CATALOG_SUBTITLE.value -> {
                (holder as CatalogSubTitleComposable).bindSubTitles(
                    (section as CatalogProductElement.CatalogSubTitleInsert).parameter
                )
            }
            viewType == SectionType.SALE_BANNER.value -> {
                (holder as BrideLixHeaderComposeDelegate).bind(
                    (section as CatalogProductElement.SaleInsert).parameter,
                    SaleBannerBadgeClickFunction(this)
                )
            }
            viewType == SectionType.SPONSORED_SALE_BANNER.value -> {
                (holder as SuggestionComposeDelegate).bind(
                    (section as CatalogProductElement.SponsoredBrandInsert).parameter,
                    SponsoredSaleBallBadgeClickFunction(this)
                )
            }
            // The carousel gets two separate handlers, one for a category tap and one for "show
            // all".
            viewType == SectionType.CATEGORY_CAROUSEL.value -> {
                (holder as CategoryCarouselContent).bindCarousel(
                    (section as CatalogProductElement.CategoryCarouselSection).parameter,
                    CategoryClickFunction(this),
                    CarouselShowAllClickFunction(this)
                )
            }
            viewType == SectionType.QUERY_SUGGESTIONS.value -> {
                (holder as SearchItemComposeDelegate).bind(
                    (section as CatalogProductElement.NextQuerySuggestionsSection).parameter,
                    QuerySuggestionClickFunction(this)
                )
            }
            // With no else branch, an unmatched type binds nothing here, but onCreateViewHolder
            // would already have thrown for it.
            viewType == SectionType.LIST_INFO_CONTROL.value -> {
                (holder as SeenCountBinder).bind(
                    (section as CatalogProductElement.ListInfoControlSection).param,
                    SeenCountGridSizeClickFunction(this)
                )
            }
        }
    }

    /**
     * Inside with(viewHolderFactory), unqualified names such as fragmentParameter,
     * fragmentManager, composeCallback and sharedPreferences come from the factory, so each new
     * holder shares its state.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = with(viewHolderFactory) {
        when (viewType) {
            SectionType.PRODUCT.value -> {
                // The binding is inflated with attachToParent false because RecyclerView attaches
                // item views itself. Only the root view is handed to the holder.
                CatalogProductViewHolder(
                    ItemCatalogProductBinding.inflate(LayoutInflater.from(parent.context), parent, false).root,
                    fragmentParameter.saleParameter.themeParams,
                    fragmentManager
                )
            }
            // Same holder and theme parameters as PRODUCT, with the large layout.
            SectionType.PRODUCT_LARGE.value -> {
                CatalogProductViewHolder(
                    ItemCatalogProductLargeBinding.inflate(LayoutInflater.from(parent.context), parent, false).root,
                    fragmentParameter.saleParameter.themeParams,
                    fragmentManager
                )
            }
            // Same holder and theme parameters as PRODUCT, with the mini layout.
            SectionType.PRODUCT_MINI.value -> {
                CatalogProductViewHolder(
                    ItemCatalogProductMiniBinding.inflate(LayoutInflater.from(parent.context), parent, false).root,
                    fragmentParameter.saleParameter.themeParams,
                    fragmentManager
                )
            }
            // The load-more and marketing holders take the whole binding object, not just its root
            // view.
            SectionType.LOAD_MORE.value -> {
                LoadMoreViewHolder(ButtonTextBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            SectionType.MARKETING.value -> {
                CatalogColorViewHolder(OrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            // Compose-based types get a new ComposeView built from the parent's context, with no
            // inflation and no layout parameters set here. They share the factory's
            // composeCallback.
            SectionType.TRAVEL_BANNER.value -> ComposeParameterViewHolder(ComposeView(parent.context), composeCallback)
            SectionType.BRAND_ALERT.value -> DorraBexViewHolder(ComposeView(parent.context), composeCallback)
            // The stock divider holder also gets the factory's shared preferences and fragment
            // parameter.
            SectionType.STOCK_DIVIDER.value -> CatalogParameterViewHolder(
                LottieStateBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                sharedPreferences,
                fragmentParameter
            )
            SectionType.HEADER_BANNER.value -> CatalogBannerViewHolder(
                ImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            SectionType.CATALOG_SUBTITLE.value -> CatalogSubTitleComposable(ComposeView(parent.context), composeCallback)
            SectionType.SALE_BANNER.value -> BrideLixHeaderComposeDelegate(ComposeView(parent.context), composeCallback)
            SectionType.SPONSORED_SALE_BANNER.value -> SuggestionComposeDelegate(
                ComposeView(parent.context),
                composeCallback
            )
            SectionType.CATEGORY_CAROUSEL.value -> CategoryCarouselContent(ComposeView(parent.context), composeCallback)
            SectionType.QUERY_SUGGESTIONS.value -> SearchItemComposeDelegate(ComposeView(parent.context), composeCallback)
            SectionType.LIST_INFO_CONTROL.value -> SeenCountBinder(ComposeView(parent.context), composeCallback)
            else -> {
                // Any type value without a branch above, including a new SectionType value, ends
                // up here.
                throw IllegalArgumentException("Wrong view type: $viewType")
            }
        }
    }
}
