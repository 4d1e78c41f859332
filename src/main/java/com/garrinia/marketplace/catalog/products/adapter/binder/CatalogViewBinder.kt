/*
 * Fills each kind of catalog row and wires its taps to the presenter. Product rows get picture,
 * prices and discount; the insert row gets its promotion; the pagination row shows the counts and
 * asks the next page; the cross-sell row gets a card adapter built from themes fetched with RxJava
 * and kept in crossSells; the reassurance row forwards label taps. refresh cancels pending fetches
 * and forgets the kept themes, so the next cross-sell bind asks again.
 */
package com.garrinia.marketplace.catalog.products.adapter.binder

import android.graphics.Paint
import android.view.View
import androidx.core.text.HtmlCompat
import com.dornero.vpcore.imageloader.load
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.marketplace.R
import com.garrinia.marketplace.catalog.CatalogContract
import com.garrinia.marketplace.catalog.CatalogReassuranceView
import com.garrinia.marketplace.catalog.model.CatalogCrossSell
import com.garrinia.marketplace.catalog.products.adapter.CatalogInsertViewHolder
import com.garrinia.marketplace.catalog.products.adapter.PaginationViewHolder
import com.garrinia.marketplace.catalog.products.adapter.ProductCatalogListAdapter
import com.garrinia.marketplace.catalog.products.adapter.ProductViewHolder
import com.garrinia.marketplace.catalog.products.adapter.ReassuranceViewHolder
import com.garrinia.marketplace.catalog.products.adapter.crosssell.CrossSellAdapter
import com.garrinia.marketplace.catalog.products.adapter.crosssell.CrossSellViewHolder
import com.garrinia.marketplace.catalog.repository.CatalogInsert
import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
import io.reactivex.disposables.CompositeDisposable
import order.tracking.PriceFormatter
import timber.log.Timber
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Fills the catalog list's rows and sends their taps to the presenter. The cross-sell row's themes
 * (of the catalog's theme) are asked of the backend once and kept until refresh.
 */
class CatalogViewBinder @Inject constructor(
    private val presenter: CatalogContract.Presenter,
    private val catalogService: CatalogServiceRetrofit,
    private val schedulers: SchedulersProvider,
    private val priceFormatter: PriceFormatter,
    private val siteId: Int,
    private val themeId: Int
) {
    /**
     * Holds the cross-sell fetches so refresh can cancel them.
     */
    private val disposables = CompositeDisposable()
    /**
     * Null until a fetch succeeds, and again after refresh; while null, each cross-sell bind
     * starts a fetch.
     */
    private var crossSells: List<CatalogCrossSell>? = null

    fun bindProduct(holder: ProductViewHolder, item: ProductViewHolder.ProductCatalogItem) {
        val product = item.product
        val family = product.family
        holder.image.load(family.pictures.firstOrNull())
        holder.brand.text = family.brandName
        holder.brand.visibility = if (family.brandName.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.title.text = family.title
        holder.price.text = priceFormatter.formatPrice(family.price.toDouble())

        // Retail price and discount show only when the retail price is above the price; e.g. price
        // 30 and retail price 40 give a rate of (1 - 0.75) * 100 = 25.
        val discounted = family.retailPrice > family.price
        holder.retailPrice.visibility = if (discounted) View.VISIBLE else View.GONE
        holder.retailPrice.text = priceFormatter.formatPrice(family.retailPrice.toDouble())
        // The strike-through flag is ORed in, so it stays set on recycled rows.
        holder.retailPrice.paintFlags = holder.retailPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        holder.discount.visibility = if (discounted && family.showDiscountRate) View.VISIBLE else View.GONE
        if (discounted) {
            val rate = ((1 - family.price / family.retailPrice) * 100).roundToInt()
            holder.discount.text = holder.itemView.context.getString(R.string.mobile_marketplace_catalog_discount_rate, rate)
        }

        holder.expressBuyButton.visibility = if (family.isExpressBuyAvailable) View.VISIBLE else View.GONE
        // Positions are read at tap time through bindingAdapterPosition, so they follow rows
        // inserted or moved since the bind.
        holder.expressBuyButton.setOnClickListener { presenter.onProductAction(product, holder.bindingAdapterPosition) }
        holder.itemView.setOnClickListener { presenter.onProductClicked(product, holder.bindingAdapterPosition) }
    }

    fun bindCatalogInsert(holder: CatalogInsertViewHolder, catalogInsert: CatalogInsert?, isMerchantCatalog: Boolean) {
        // Nothing is bound when there is no insert or it has no promotion.
        val promotion = catalogInsert?.promotion ?: return
        with(holder.binding) {
            catalogInsertTitle.text = promotion.title
            // The promotion content is HTML; a null content becomes an empty text.
            catalogInsertContent.text = HtmlCompat.fromHtml(promotion.content.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
            val link = promotion.callToActionLink
            catalogInsertCta.text = promotion.callToActionText
            catalogInsertCta.visibility = if (link.isNullOrEmpty()) View.GONE else View.VISIBLE
            // A missing link type is sent as 0.
            catalogInsertCta.setOnClickListener { link?.let { presenter.onLinkClicked(it, promotion.callToActionLinkType ?: 0) } }
        }
    }

    /**
     * Binding the row means the member reached the end of the list: while products are left, the
     * next page is asked once (until the adapter gets its products again).
     */
    fun bindPagination(holder: PaginationViewHolder, productCount: Int, currentPage: Int, isPagingLoading: Boolean) {
        val adapter = holder.bindingAdapter as? ProductCatalogListAdapter
        // Without a ProductCatalogListAdapter the total falls back to the loaded count, so hasMore
        // is false and no page is asked. E.g. 40 of 120 products: hasMore is true, the progress
        // shows and, unless a page is already loading, onLoadMore is posted.
        val total = adapter?.totalProductCount ?: productCount
        val hasMore = productCount < total
        holder.count.text = holder.itemView.context.getString(R.string.mobile_marketplace_catalog_pagination_count, productCount, total)
        holder.progress.visibility = if (hasMore) View.VISIBLE else View.GONE
        if (hasMore && !isPagingLoading && adapter != null) {
            // Set before posting, so a rebind of this row in the same pass does not ask the page
            // twice.
            adapter.isPagingLoading = true
            // Asked after the layout that binds the row, as the answer changes the list.
            holder.itemView.post { presenter.onLoadMore() }
        }
    }

    fun bindCrossSell(holder: CrossSellViewHolder, crossSellIndex: Int?) {
        // Kept themes are shown at once, without a new request.
        crossSells?.let { return showCrossSells(holder, it, crossSellIndex) }
        // Fetched on the io scheduler and delivered on main; on failure it is only logged and
        // nothing is kept, so a later bind asks again.
        disposables.add(
            catalogService.getCrossSellByTheme(themeId, siteId)
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe(
                    { result ->
                        val loaded = result.datas.orEmpty()
                        // A missing datas list is kept as empty, so it is not asked again until
                        // refresh.
                        crossSells = loaded
                        showCrossSells(holder, loaded, crossSellIndex)
                    },
                    { Timber.w(it, "Cross-sell of theme %d", themeId) }
                )
        )
    }

    private fun showCrossSells(holder: CrossSellViewHolder, loaded: List<CatalogCrossSell>, crossSellIndex: Int?) {
        // A new card adapter on each bind; a card tap goes to onCrossSellClicked with the card's
        // position.
        holder.list.adapter = CrossSellAdapter(loaded) { crossSell, position -> presenter.onCrossSellClicked(crossSell, position) }
        // When given, crossSellIndex is the card the row scrolls to.
        crossSellIndex?.let { holder.list.scrollToPosition(it) }
    }

    fun bindReassurance(holder: ReassuranceViewHolder) {
        holder.view.setOnAssuranceItemClickListener(object : CatalogReassuranceView.OnAssuranceItemClickListener {
            override fun onAssuranceItemClick(assuranceElement: Int) {
                presenter.onAssuranceItemClicked(assuranceElement)
            }
        })
    }

    /** Drops the cross-sell asked or kept. */
    fun refresh() {
        // clear disposes the pending fetches but leaves the container usable for later ones.
        disposables.clear()
        crossSells = null
    }
}
