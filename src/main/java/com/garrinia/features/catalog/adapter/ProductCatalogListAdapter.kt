/*
 * Flattens a catalog's product families into a typed list of rows for a RecyclerView and binds
 * each row to its own view holder. The constructor reads the marketing insert from the repository,
 * derives its position and UI model, and then calls buildItems to fill items. Urgency, filters,
 * out-of-stock header, products, see-more, insert and footer rows all live in that one list, and
 * each element's viewType drives both holder creation and binding. Changing columnCount,
 * catalogFilters or limitOutOfStock leaves items untouched until buildItems is called again and
 * its result is assigned to items.
 */
package com.garrinia.features.catalog.adapter

import viewtype.ProductCatalogViewType
import catalog.FiltersViewHolder
import catalog.MarketingInsertPositionRetriever
import catalog.MarketingInsertSpanProvider
import catalog.OosHeaderViewHolder
import catalog.ProductViewHolder
import catalog.SeeMoreViewHolder
import catalog.StockABTestAvailabilityHelper
import catalog.UrgencyViewHolder
import resources.R
import tracking.MixPanelEventBuilder
import tracking.MixPanelManager
import abtest.AbTestAvailabilityHelper
import insert.MarketingInsertPosition
import insert.MarketingInsertRetriever
import insert.MarketingInsertUiModel
import locale.LocaleManager
import locale.SiteLocale
import footer.FooterViewHolder
import promo.MarketingInsertViewHolder
import databinding.ItemPromotionalInsertViewBinding
import display.ContextInfo
import price.PriceDisplayHelper
import com.garrinia.abtesting.ABTestManager
import com.garrinia.features.catalog.adapter.element.CatalogElement
import com.garrinia.features.catalog.adapter.element.FiltersElement2
import com.garrinia.features.catalog.adapter.element.FooterElement
import com.garrinia.features.catalog.adapter.element.InsertCatalogElement
import com.garrinia.features.catalog.adapter.element.MiniatureCalalogElement
import com.garrinia.features.catalog.adapter.element.OosHeaderElement
import com.garrinia.features.catalog.adapter.element.SeeMoreElement
import com.garrinia.features.catalog.adapter.element.UrgencyElement
import com.garrinia.injection.qualifier.DeviceTypeId
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.catalog.filters.CatalogFilterItem
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

class ProductCatalogListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Adapter positions index straight into this list. Because stable ids are on, RecyclerView
     * expects each element's itemId to stay the same for the same row across rebuilds.
     */
    var items: java.util.ArrayList<CatalogElement> = arrayListOf()
    /**
     * The listener is handed to product and insert holders at bind time, and the see-more click
     * reads it when the click happens.
     */
    var listener: ProductCatalogAdapterListener? = null
        set(listener) {
            field = listener
        }
    var productFamilies: List<ProductFamily>
    var catalogFilters: List<CatalogFilterItem>? = null
    /**
     * Sets the out-of-stock row limit, the insert span and placement, the product layout, and
     * whether the insert is visible. The constructor builds with the default of 2.
     */
    var columnCount = 2
    /**
     * When false, the out-of-stock run is cut short after one row's worth of families and a
     * see-more row is added.
     */
    var limitOutOfStock = false
    /**
     * Since this is constant true, a stockStatus of 0 always counts as out of stock.
     */
    private val stockFilterEnabled = true
    /**
     * Both insert fields come from separate getMarketingInsert calls and are non-null only when
     * the repository returns an insert.
     */
    private val marketingInsertUiModel: MarketingInsertUiModel?
    private val marketingInsertPosition: MarketingInsertPosition?

    private val localeManager: LocaleManager

    private val operation: Operation

    private val deviceTypeId: Int
    private val mixPanelManager: MixPanelManager
    private val abTestManager: ABTestManager
    private val marketingInsertSpanProvider: MarketingInsertSpanProvider
    private val marketingInsertPositionRetriever: MarketingInsertPositionRetriever
    private val abTestAvailabilityHelper: AbTestAvailabilityHelper
    private val stockABTestAvailabilityHelper: StockABTestAvailabilityHelper
    /**
     * Every field has to be assigned before the final buildItems call, because buildItems reads
     * operation, productFamilies, the helpers and the insert fields.
     */
    constructor(
        localeManager: LocaleManager,
        productFamilies: List<ProductFamily>,
        operation: Operation,
        marketingInsertRetriever: MarketingInsertRetriever,
        marketingInsertPositionRetriever: MarketingInsertPositionRetriever,
        @DeviceTypeId deviceTypeId: Int,
        marketingInsertSpanProvider: MarketingInsertSpanProvider,
        mixPanelManager: MixPanelManager,
        abTestManager: ABTestManager,
        stockABTestAvailabilityHelper: StockABTestAvailabilityHelper,
        abTestAvailabilityHelper: AbTestAvailabilityHelper
    ) {
        // RecyclerView only accepts this call before an observer is registered, so it is made here
        // in the constructor.
        setHasStableIds(true)
        this.localeManager = localeManager
        this.productFamilies = productFamilies
        this.operation = operation
        this.marketingInsertPositionRetriever = marketingInsertPositionRetriever
        this.deviceTypeId = deviceTypeId
        this.marketingInsertSpanProvider = marketingInsertSpanProvider
        this.abTestAvailabilityHelper = abTestAvailabilityHelper
        this.stockABTestAvailabilityHelper = stockABTestAvailabilityHelper
        this.mixPanelManager = mixPanelManager
        this.abTestManager = abTestManager

        val marketingInsert = marketingInsertRetriever.repository.getMarketingInsert()
        marketingInsertPosition = marketingInsert?.let {
            MarketingInsertPosition(it.position,
                    it.callToActionOptions?.url)
        }

        val marketingInsertForUiModel = marketingInsertRetriever.repository.getMarketingInsert()
        marketingInsertUiModel = marketingInsertForUiModel?.let {
            val context = marketingInsertRetriever.mapper.context

            // Holds callToActionOptions. Only its content reaches the UI model, as the
            // call-to-action text.
            val endColor = it.callToActionOptions

            val gradient = it.gradient
            // Stays null when there is no gradient. An empty hex falls back to a resource color,
            // and a malformed non-empty hex makes Color.parseColor throw, which fails
            // construction.
            val fromColor = gradient?.let {
                if (gradient.fromHexa.isNotEmpty()) Color.parseColor(gradient.fromHexa)
                else ContextCompat.getColor(context, R.color.pink)
            }
            val toColor = gradient?.let {
                if (gradient.toHexa.isNotEmpty()) Color.parseColor(gradient.toHexa)
                else ContextCompat.getColor(context, R.color.default_end_color_marketing_insert)
            }
            // Unlike the gradient colors, this one always resolves, either from the hex string or
            // from the default resource.
            val backgroundColor = if (it.backgroundColor.isNotEmpty()) {
                Color.parseColor(it.backgroundColor)
            } else {
                ContextCompat.getColor(context, R.color.default_background_marketing_insert)
            }

            MarketingInsertUiModel(it.title,
                    it.content,
                    endColor?.content,
                    fromColor,
                    toColor,
                    backgroundColor)
        }

        // At this point catalogFilters is still null and columnCount is 2, so the first list has
        // no filters row.
        this.items = buildItems(columnCount)
    }

    companion object {
        @JvmStatic
        fun inflateItemView(parent: ViewGroup, @LayoutRes resLayout: Int): View {
            // attachToRoot is false because RecyclerView attaches item views itself, but parent
            // still supplies the layout params.
            return LayoutInflater.from(parent.context).inflate(resLayout, parent, false)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return items[position].itemId
    }

    override fun getItemViewType(position: Int): Int {
        val items = items

        // An out-of-range position returns -1 instead of throwing. In onCreateViewHolder that
        // value falls into the product branch.
        return if (position < 0 || items.size <= position) {
            -1
        } else {
            items[position].viewType
        }
    }

    /**
     * Rows are built in a fixed order: urgency, filters, products with their out-of-stock header,
     * see-more and insert, then footer. The out-of-stock limit reads the columnCount field, while
     * insert placement uses the parameter.
     */
    fun buildItems(columnCount: Int): java.util.ArrayList<CatalogElement> {

        val items = java.util.ArrayList<CatalogElement>()

        // AB test header
        var qualifier = stockABTestAvailabilityHelper.getStockDisplayVariation(operation, productFamilies)
        // A variation of null, "FULL" or "EMPTY" adds no urgency row.
        if (qualifier != null && qualifier != "FULL" && qualifier != "EMPTY") {
            items.add(UrgencyElement(qualifier))
        }

        // Filters
        if (catalogFilters != null) {
            items.add(FiltersElement2())
        }

        // Products
        val productELementList = ArrayList<CatalogElement>()

        // Items
        var oos = 0
        for (family in productFamilies) {

            // && binds tighter than ||, so a family is out of stock when its status is 0, or when
            // its status is 2 and queue stock is off. Families are not sorted, so the header goes
            // before the first such family wherever it appears.
            if (stockFilterEnabled && family.stockStatus == 0 ||
                family.stockStatus == 2 && !operation.isQueueStockActive) {

                if (oos == 0) {
                    productELementList.add(OosHeaderElement())
                }
                oos++

                // OOS limit
                if (!limitOutOfStock) {
                    val rowCount = when (this.columnCount) {
                        1, 2 -> 2
                        3 -> 3
                        else -> 4
                    }
                    // Example with columnCount 2: rowCount is 2, and the third out-of-stock family
                    // makes oos 3. A see-more row is added and the loop stops, so that family and
                    // every family after it are dropped.
                    if (oos > rowCount) {
                        productELementList.add(SeeMoreElement())
                        break
                    }
                }
            }
            productELementList.add(MiniatureCalalogElement(family))
        }

        marketingInsertUiModel?.let {
            // The !! relies on marketingInsertPosition being set whenever the UI model is.
            val insertIndex = marketingInsertPosition!!.position
            val productCount = productELementList.size
            // This counts every out-of-stock family, including ones cut off by the see-more limit.
            val oosCount = productFamilies.count { family -> stockFilterEnabled && family.stockStatus == 0 || family.stockStatus == 2 && !operation.isQueueStockActive }
            val oosOffset = if (oosCount == 0) 0 else oosCount + 1
            // Example: 7 in-stock families, no out-of-stock ones and a position of 20 give min(7,
            // 20) = 7, so the insert goes at the end. A negative position clamps to 0.
            val computedInsertIndex = max(min(productCount - oosOffset, insertIndex), 0)
            val marketingInsertElement = InsertCatalogElement(it)
            val span = marketingInsertSpanProvider.getSpan(columnCount)
            require(computedInsertIndex >= 0) { "Requested index can't be lower than 0" }
            // If span exceeds columnCount, require throws IllegalArgumentException, and the
            // adapter build fails.
            require(span <= columnCount) { "Marketing insert can't span more than number of available columns" }
            // Move the insert back to the start of a row when it doesn't fit in the remaining columns
            val column = computedInsertIndex % columnCount
            // Example: with 3 columns, span 2 and index 5, the column is 2 and only 1 column
            // remains. The index becomes 5 - min(1, 2) = 4, which leaves 2 columns. Columns are
            // counted from the start of the product list, so urgency and filters rows are not
            // included.
            val remainingColumns = columnCount - column
            productELementList.add(
                if (remainingColumns < span) computedInsertIndex - min(span - remainingColumns, column) else computedInsertIndex,
                marketingInsertElement
            )
        }

        items.addAll(productELementList)


        // Footer
        if (localeManager.getSiteLocale() == SiteLocale.FOOTER_LOCALE) {
            // A footer is added only for that one site locale.
            items.add(FooterElement())
        }

        return items
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Footer and out-of-stock header rows match no branch here, so they are never bound.
        val type = getItemViewType(position)
        when {
            type == ProductCatalogViewType.VIEW_TYPE_PRODUCT.viewType || type == ProductCatalogViewType.VIEW_TYPE_PRODUCT_UNAVAILABLE.viewType -> {
                // The cast assumes buildItems paired these view types with
                // MiniatureCalalogElement. Any other element would throw ClassCastException.
                val productElement = items[position] as MiniatureCalalogElement
                (holder as ProductViewHolder).bindTo(operation, productElement.productFamily, columnCount, catalogFilters) { photoCount: Int, photoPosition: Int ->
                    val operationCode = operation.operationCode
                    val event = MixPanelEventBuilder(mixPanelManager, "Swipe Photo Viewer")
                    event.addProperty("Product Page", "Page Name")
                    event.addProperty(photoCount, "Number of photo")
                    event.addProperty(photoPosition, "Photo position")
                    event.addProperty("Classic", "Business")
                    // The operation code property is added only when the code is non-null.
                    if (operationCode != null) {
                        event.addProperty(operationCode, "Operation Code")
                    }
                    event.track()
                }
                // The listener is reassigned on every bind, so a new listener reaches product
                // holders only as they are rebound.
                holder.listener = listener
            }
            type == ProductCatalogViewType.VIEW_TYPE_FILTERS.viewType -> {
                // The filters row receives the total family count, not the number of product rows
                // shown.
                val productCount = productFamilies.size
                (holder as FiltersViewHolder).set(catalogFilters, productCount)
            }
            type == ProductCatalogViewType.VIEW_TYPE_OOS_MORE.viewType -> {
                val seeMoreViewHolder = holder as SeeMoreViewHolder
                // This mirrors the row limit in buildItems, so the two mappings must change
                // together.
                val rowCount = when (columnCount) {
                    1 -> 2
                    2 -> 2
                    3 -> 3
                    else -> 4
                }
                seeMoreViewHolder.set(productFamilies, rowCount)
            }
            type == ProductCatalogViewType.VIEW_TYPE_URGENCY.viewType -> {
                val urgencyElement = items[position] as UrgencyElement
                (holder as UrgencyViewHolder).set(urgencyElement.stockDisplayVariation)
            }
            type == ProductCatalogViewType.VIEW_TYPE_MARKETING_INSERT.viewType -> {
                val marketingInsertElement = items[position] as InsertCatalogElement
                (holder as MarketingInsertViewHolder).set(marketingInsertElement.marketingInsertUiModel,
                        marketingInsertPosition,
                        listener)
            }
        }
    }

    /**
     * The layout is fixed when a holder is created. Holders made for one columnCount keep that
     * layout until RecyclerView creates new ones.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            viewType == ProductCatalogViewType.VIEW_TYPE_FILTERS.viewType -> FiltersViewHolder(inflateItemView(parent, R.layout.view_product_catalog_filter))
            viewType == ProductCatalogViewType.VIEW_TYPE_FOOTER.viewType -> FooterViewHolder(inflateItemView(parent, R.layout.view_product_catalog_footer))
            viewType == ProductCatalogViewType.VIEW_TYPE_OOS_HEADER.viewType -> {
                val view = inflateItemView(parent, R.layout.item_catalog_notavailable_section)
                // The variation is read once, when each header holder is created, not on every
                // bind.
                val isCaseVar2CPB = "var2_coloredblock" == abTestManager.getVariation()
                OosHeaderViewHolder(view).also { viewHolder ->
                    if (isCaseVar2CPB) {
                        viewHolder.updateVar2CPB()
                    }
                }
            }
            viewType == ProductCatalogViewType.VIEW_TYPE_URGENCY.viewType -> UrgencyViewHolder(inflateItemView(parent, R.layout.item_catalog_urgency))
            viewType == ProductCatalogViewType.VIEW_TYPE_OOS_MORE.viewType -> {
                val view = inflateItemView(parent, R.layout.item_catalog_seemore)
                SeeMoreViewHolder(view).apply {
                    linkTxt.setOnClickListener {
                        // The see-more link reports position 0 with an empty URL.
                        listener?.onItemSelected(0, "")
                    }
                }
            }
            viewType == ProductCatalogViewType.VIEW_TYPE_MARKETING_INSERT.viewType -> {
                val binding = ItemPromotionalInsertViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MarketingInsertViewHolder(binding).also {
                    // For one column on deviceTypeId 8, the insert view is hidden, but its row
                    // still takes a position in items.
                    if (columnCount == 1 && deviceTypeId == 8) {
                        it.itemView.visibility = View.GONE
                    } else {
                        it.itemView.visibility = View.VISIBLE
                    }
                }
            }
            else -> {
                // One column uses the one-column layout. Four columns use the mosaic layout unless
                // deviceTypeId is 8. Every other case uses the miniature layout.
                val itemLayoutRes = when {
                    columnCount == 1 -> R.layout.view_product_catalog_one_column
                    columnCount == 4 && deviceTypeId != 8 -> R.layout.view_product_catalog_mosaic
                    else -> R.layout.view_product_catalog_miniature
                }
                ProductViewHolder(inflateItemView(parent, itemLayoutRes),
                        PriceDisplayHelper(ContextInfo(parent.context),
                                localeManager.getPriceLocaleId()),
                        abTestAvailabilityHelper)
            }
        }
    }

    /**
     * Extends ProductCatalogListener with the selection callback used by the see-more link and by
     * the holders that receive the listener.
     */
    interface ProductCatalogAdapterListener : ProductCatalogListener {
        fun onItemSelected(position: Int, url: String)
    }
}
