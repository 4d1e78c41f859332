/*
 * Turns a list of catalog products into RecyclerView rows: product rows in order, an optional
 * marketing insert at a position chosen per display mode, then pagination, optional cross-sell and
 * reassurance footer rows. Callers push data through setProducts, which stores the metadata,
 * rebuilds the private items list and notifies a full change. Non-product rows read the adapter's
 * own fields at bind time, so those fields must be current before any notify. Binding is handed to
 * the CatalogViewBinder. Setting the display mode only stores the value; resetItems or
 * refreshProductDisplayMode, followed by notifyItemsChanged, applies it to the rows.
 */
package com.garrinia.marketplace.catalog.products.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.garrinia.databinding.ItemMktCatalogInsertBinding
import com.garrinia.marketplace.R
import com.garrinia.marketplace.catalog.CatalogReassuranceView
import com.garrinia.marketplace.catalog.products.adapter.binder.CatalogViewBinder
import com.garrinia.marketplace.catalog.products.adapter.crosssell.CrossSellViewHolder
import com.garrinia.marketplace.catalog.repository.CatalogFooterInfo
import com.garrinia.marketplace.catalog.repository.CatalogInsert
import com.garrinia.marketplace.catalog.repository.CatalogMeta
import com.garrinia.marketplace.catalog.repository.CatalogProduct

/**
 * Adapter for the catalog product list. Supports multiple viewType and binds the corresponding view holder accordingly
 * Possible viewType: productViewHolder, paginationViewHolder, catalogInsertViewHolder, crossSellViewHolder, reassuranceViewHolder.
 */
class ProductCatalogListAdapter(private val viewBinder: CatalogViewBinder,
                                private var displayMode: Int,
                                private val marketingInsertIndexLookup: (Int) -> Int
) : RecyclerView.Adapter<ViewHolder>() {

    init {
        // Stable ids come from each row's itemId through getItemId, so rows must keep distinct ids
        // across rebuilds for animations and recycling to match up.
        setHasStableIds(true)
    }

    private val items = mutableListOf<ProductCatalogItem>()

    internal val products: MutableList<CatalogProduct> = mutableListOf()

    private var footerInfo: CatalogFooterInfo? = null

    internal var catalogInsert: CatalogInsert? = null

    /**
     * Null and false behave the same: only true adds a cross-sell row in appendFooterItems.
     */
    var hasCrossSell: Boolean? = null
    var crossSellIndex: Int? = null
    var totalProductCount: Int? = null
    var currentPage: Int? = null
    var isMerchantCatalog = false
    var isPagingLoading: Boolean = false

    interface ProductCatalogItem {
        val itemId: Long
        val itemViewType: Int
    }

    fun setDisplayMode(displayMode: Int) {
        this.displayMode = displayMode
    }

    fun setFooterInfo(footerInfo: CatalogFooterInfo?) {
        this.footerInfo = footerInfo
    }

    /**
     * Repositions the insert within the current rows without rebuilding or notifying, so the
     * caller must notify afterwards.
     */
    fun applyMarketingInsert() {
        insertMarketingItem(items)
    }

    fun rebuildItems(dataSet: MutableList<ProductCatalogItem>) {
        dataSet.clear()

        // With no products the list stays empty: no insert and no footer rows either.
        if (products.isEmpty()) return

        // insert products into dataset
        products
                .map { ProductViewHolder.ProductCatalogItem(it, displayMode) }
                .forEach { dataSet.add(it) }

        // insert the marketingItem
        insertMarketingItem(dataSet)

        // add footer (Pagination, CrossSell & Reassurance)
        appendFooterItems(dataSet)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Positions outside the list get -1 rather than throwing.
     */
    override fun getItemId(position: Int): Long = items.getOrNull(position)?.itemId ?: -1L

    override fun getItemViewType(position: Int): Int {
        // A -1 from an out-of-range position would make onCreateViewHolder throw.
        return items.getOrNull(position)?.itemViewType ?: -1
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is ProductViewHolder -> viewBinder.bindProduct(holder, (items[position] as ProductViewHolder.ProductCatalogItem))
            is CatalogInsertViewHolder -> viewBinder.bindCatalogInsert(holder, catalogInsert, isMerchantCatalog)
            is PaginationViewHolder -> viewBinder.bindPagination(holder, products.size, currentPage ?: 0, isPagingLoading)
            is CrossSellViewHolder -> viewBinder.bindCrossSell(holder, crossSellIndex)
            is ReassuranceViewHolder -> viewBinder.bindReassurance(holder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            // Product rows use view types 1, 2 and 4, each with its own layout; any value not
            // listed here throws.
            1 -> ProductViewHolder(inflateView(R.layout.item_mkt_catalog_product_1, parent))
            2 -> ProductViewHolder(inflateView(R.layout.item_mkt_catalog_product_2, parent))
            4 -> ProductViewHolder(inflateView(R.layout.item_mkt_catalog_product_mosaic, parent))
            8 -> PaginationViewHolder(inflateView(R.layout.item_mkt_catalog_pagination, parent))
            128 -> CatalogInsertViewHolder(ItemMktCatalogInsertBinding.inflate(LayoutInflater.from(parent.context)))
            16 -> CrossSellViewHolder(inflateView(R.layout.item_mkt_catalog_crosssell_list, parent))
            32 -> ReassuranceViewHolder(CatalogReassuranceView(parent.context))
            else -> throw IllegalArgumentException("${ProductCatalogListAdapter::class.java.simpleName}: Unknown viewType: $viewType")
        }
    }

    fun setProducts(isMerchantCatalog: Boolean,
                    clearPreviousSet: Boolean,
                    products: List<CatalogProduct>,
                    meta: CatalogMeta?,
                    catalogInsert: CatalogInsert?
    ) {
        this.isMerchantCatalog = isMerchantCatalog
        // A null meta resets all four fields to null, which also drops the cross-sell row on the
        // next rebuild.
        this.hasCrossSell = meta?.hasCrossSell
        this.crossSellIndex = meta?.crossSellIndex
        this.totalProductCount = meta?.totalProductCount
        this.currentPage = meta?.currentPage
        this.catalogInsert = catalogInsert
        setProducts(clearPreviousSet, products)
    }

    private fun setProducts(clearPreviousSet: Boolean, products: List<CatalogProduct>) {
        this.products.apply {
            // False appends the new page to the loaded products; true replaces them.
            if (clearPreviousSet) {
                clear()
            }
            addAll(products)
        }

        rebuildItems(items)
        // A finished load always ends the paging spinner, before the full refresh redraws the
        // pagination row.
        isPagingLoading = false
        notifyDataSetChanged()
    }

    /** Rebuilds the rows from the products, for the current display mode. */
    fun resetItems() {
        rebuildItems(items)
    }

    fun notifyItemsChanged() {
        notifyDataSetChanged()
    }

    fun refreshBinder() {
        viewBinder.refresh()
    }

    fun refreshProductDisplayMode() {
        // Updates the existing product rows in place with the stored mode; the row list and
        // positions stay unchanged.
        items
                .filterIsInstance<ProductViewHolder.ProductCatalogItem>()
                .forEach { it.updateDisplayMode(displayMode) }
    }

    private fun inflateView(@LayoutRes layoutId: Int, parent: ViewGroup): View = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

    init {
        this.products.addAll(products)
        // The products list is still empty here, so rebuildItems returns early and the adapter
        // starts with zero rows.
        rebuildItems(items)
    }

    fun insertMarketingItem(dataSet: MutableList<ProductCatalogItem>) {
        val marketingIndex = marketingInsertIndexLookup(displayMode)
        // A negative index for the current mode removes every insert row, even when no
        // catalogInsert is set.
        if (marketingIndex < 0) dataSet.removeAll { it is CatalogInsertViewHolder.CatalogInsertItem }
        if (dataSet.isEmpty() || catalogInsert == null || marketingIndex < 0) return

        val marketingItem = dataSet.firstOrNull { it is CatalogInsertViewHolder.CatalogInsertItem }

        if (marketingItem != null) {
            // if a marketing item is already present, remove it from the list and re-insert it at the updated index
            dataSet.removeAll { it is CatalogInsertViewHolder.CatalogInsertItem }
            // The index is clamped to the list size: index 10 on 5 rows inserts at 5, the end.
            // Moving the existing object keeps its itemId stable.
            dataSet.add(minOf(marketingIndex, dataSet.lastIndex + 1), marketingItem)
            return
        }

        catalogInsert?.let { dataSet.add(minOf(marketingIndex, dataSet.lastIndex + 1), CatalogInsertViewHolder.CatalogInsertItem(it)) }
    }

    fun appendFooterItems(dataSet: MutableList<ProductCatalogItem>) {
        // The order here fixes the footer: pagination, then cross-sell when present, then
        // reassurance last.
        dataSet.add(PaginationViewHolder.PaginationItem())
        if (hasCrossSell == true) dataSet.add(CrossSellViewHolder.CrossSellItem())
        dataSet.add(ReassuranceViewHolder.ReassuranceItem())
    }

}
