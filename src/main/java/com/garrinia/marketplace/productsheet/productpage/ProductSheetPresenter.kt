package com.garrinia.marketplace.productsheet.productpage

import android.content.res.Resources
import android.view.View
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.R
import com.garrinia.core.utils.Outcome
import com.garrinia.marketplace.assurance.AssuranceType
import com.garrinia.marketplace.model.ProductOffer
import com.garrinia.marketplace.productsheet.model.ProductSheetData
import io.reactivex.disposables.CompositeDisposable
import order.tracking.PriceFormatter
import kotlin.math.roundToInt

/**
 * Loads the product sheet of [productFamilyId] when a view attaches and shows it: name, seller,
 * the cheapest offer's price, retail price and discount rate, its stock and the quantities that
 * can be added, delivery dates and data sheet tabs. The main button adds the chosen quantity of
 * the offer to the cart, for the sale [saleId].
 */
internal class ProductSheetPresenter(
    private val interactor: ProductSheet.Interactor,
    private val schedulers: SchedulersProvider,
    private val priceFormatter: PriceFormatter,
    private val resources: Resources,
    private val productFamilyId: String,
    private val saleId: Int
) : ProductSheet.Presenter {

    private var view: ProductSheet.View? = null
    private val disposables = CompositeDisposable()

    private var offer: ProductOffer? = null
    private var quantities: List<Int> = emptyList()

    override fun attachView(view: ProductSheet.View?) {
        this.view = view
        loadProductSheet()
    }

    override fun detachView() {
        disposables.clear()
        view = null
    }

    private fun loadProductSheet() {
        view?.showDefaultState()
        disposables.add(
            interactor.getProductSheet(productFamilyId)
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe(
                    { result -> showProductSheet(result.datas) },
                    { view?.showEmptyState() }
                )
        )
    }

    private fun showProductSheet(data: ProductSheetData?) {
        val view = view ?: return
        // The sheet is sold through its cheapest offer; a sheet without offers can't be shown.
        val offer = data?.offers?.minByOrNull { it.price }
        if (data == null || offer == null) {
            view.showEmptyState()
            return
        }
        this.offer = offer
        view.clearProductDetails()
        view.showProductName(data.name)
        view.showProductSubName(data.subName)
        val shopName = data.merchantName ?: data.merchantMetas.name
        view.showShopName(shopName)
        view.setShopNameVisible(shopName.isNotEmpty())

        view.showPrice(priceFormatter.formatPrice(offer.price.toDouble()))
        val discounted = offer.retailPrice > offer.price
        if (discounted) {
            view.showRetailPrice(priceFormatter.formatPrice(offer.retailPrice.toDouble()))
        }
        if (discounted && data.showDiscountRate && offer.showDiscountRate) {
            // The rate off the retail price, rounded: 39.90 for 59.90 is -33%.
            val rate = ((1 - offer.price / offer.retailPrice) * 100).roundToInt()
            view.showDiscountRate(resources.getString(R.string.mkt_product_sheet_discount_rate, rate), View.VISIBLE)
        } else {
            view.showDiscountRate(null, View.GONE)
        }

        if (offer.stock > 0) {
            view.showStockStatusText(resources.getString(R.string.mkt_product_sheet_in_stock))
            // At most the offer's limit per cart, and never more than its stock.
            val max = if (offer.maxInCart > 0) minOf(offer.maxInCart, offer.stock) else offer.stock
            quantities = (1..max).toList()
            view.showSizes(quantities)
            view.showActionButton(resources.getString(R.string.mkt_product_sheet_add_to_cart)) { addToCart() }
        } else {
            quantities = emptyList()
            view.showUnavailableStatus(
                resources.getString(R.string.mkt_product_sheet_out_of_stock),
                resources.getString(R.string.mkt_product_sheet_unavailable),
                resources.getString(R.string.mkt_product_sheet_unavailable_explanation)
            )
        }

        val delivery = data.deliveryInfo
        view.setDeliveryVisible(delivery != null)
        if (delivery != null) {
            view.showDeliveryDates(delivery.deliveryDelays, resources.getString(R.string.mkt_product_sheet_delivery_dates))
        }
        view.showVendor(
            resources.getString(R.string.mobile_marketplace_product_sold_delivered_by_text),
            data.merchantMetas.name
        ) { view.showMerchant(data.merchantMetas.id) }

        view.setTabVisible(data.dataSheetTabs.isNotEmpty())
        for (tab in data.dataSheetTabs) {
            // A tab with an address opens it; a tab with content shows it in a dialog.
            val link = tab.url
            if (link != null) {
                view.showDataSheetTab(tab.title, link, true, null)
            } else {
                view.showDataSheetTab(tab.title, tab.htmlContent.orEmpty(), false) { title, content ->
                    view.showInfoDialog(title, content)
                }
            }
        }
    }

    /** Adds the quantity chosen (the first one when none is) of the offer shown to the cart. */
    private fun addToCart() {
        val offer = offer ?: return
        val quantity = quantities.getOrNull(view?.getSelectedPosition() ?: 0) ?: quantities.firstOrNull() ?: return
        disposables.add(
            interactor.addProductToCart(offer.id, quantity, saleId)
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe(
                    { outcome ->
                        when (outcome) {
                            is Outcome.Success -> view?.showCartState(outcome.value)
                            is Outcome.Failure -> view?.showCartError(outcome.value)
                        }
                    },
                    { view?.showCartError(CartException.UnknownException(exception = it)) }
                )
        )
    }

    override fun onAssuranceItemClick(assuranceElement: Int) {
        // The assurance labels are numbered in AssuranceType's order.
        AssuranceType.values().getOrNull(assuranceElement)?.let { view?.showAssurance(it) }
    }
}
