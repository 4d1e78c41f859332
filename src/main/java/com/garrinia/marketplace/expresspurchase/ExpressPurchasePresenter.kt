/*
 * Drives the express purchase view: attachView fetches the product's data on the io scheduler and
 * onLoaded shows it; onOfferSelected, called by the view or for a lone offer, shows that offer's
 * prices and quantities; onAddToCartClicked adds it. The loaded data and the chosen offer are kept
 * between these calls. The add button stays disabled until an offer with at least one allowed
 * quantity is chosen, and while an add runs.
 */
package com.garrinia.marketplace.expresspurchase

import android.view.View
import app.presenter.BasePresenter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.core.utils.Outcome
import com.garrinia.marketplace.model.ProductOffer
import com.garrinia.marketplace.ws.result.ProductExpressPurchaseData
import order.tracking.PriceFormatter
import kotlin.math.roundToInt

/**
 * The express purchase's presenter: once its view is attached it asks the product's offers and
 * shows the product; a chosen offer shows its prices and the quantities its stock allows (no more
 * than its cart limit); the add puts the chosen quantity of the offer in the member's cart.
 */
class ExpressPurchasePresenter(
    private val interactor: ExpressPurchase.Interactor,
    private val productFamilyId: String,
    private val saleId: Int,
    private val schedulersProvider: SchedulersProvider,
    private val priceFormatter: PriceFormatter
) : BasePresenter<ExpressPurchase.View>(schedulersProvider.coroutines.mainImmediate), ExpressPurchase.Presenter {

    /**
     * Kept for showDiscountData, which decides whether discount rates may show.
     */
    private var data: ProductExpressPurchaseData? = null
    private var selectedOffer: ProductOffer? = null

    override fun attachView(view: ExpressPurchase.View?) {
        super.attachView(view)
        // Disabled before loading, so nothing can be added until an offer is chosen.
        view?.setButtonEnabled(false)
        disposables.add(
            interactor.fetchProductExpressPurchase(productFamilyId)
                .subscribeOn(schedulersProvider.rxJava.io)
                .observeOn(schedulersProvider.rxJava.main)
                .subscribe({ result -> result.datas?.also { onLoaded(it) } }, { this.view?.showError(it) })
        )
    }

    private fun onLoaded(data: ProductExpressPurchaseData) {
        // Stored before the view check, so a later offer choice still finds the data.
        this.data = data
        val view = view ?: return
        val metas = data.metas
        view.showTitle(metas.title)
        view.showName(metas.name)
        view.showDescription(metas.description)
        view.showPicture(metas.pictureUrl)
        metas.merchantName?.also { view.showCopy(it) }
        // A single offer is chosen already; among several the member chooses.
        val position = if (data.offers.size == 1) 0 else null
        view.showSizeChoices(data.offers, position)
        if (position != null) {
            onOfferSelected(data.offers[position])
        } else {
            // With several offers, the quantity spinner stays hidden until one is chosen.
            view.showSizeItems(false, emptyList())
        }
    }

    override fun onOfferSelected(offer: ProductOffer) {
        // Kept even with no view attached, so a later add uses it.
        selectedOffer = offer
        val view = view ?: return
        view.showPrice(priceFormatter.formatPrice(offer.price.toDouble()))
        val discounted = offer.retailPrice > offer.price
        // The retail price text is empty when there is no discount.
        view.showRetailPrice(if (discounted) priceFormatter.formatPrice(offer.retailPrice.toDouble()) else "")
        if (discounted && data?.showDiscountData() == true && offer.showDiscountRate) {
            // E.g. retail price 40 and price 30 give 10 * 100 / 40 = 25, shown as -25%.
            val rate = ((offer.retailPrice - offer.price) * 100 / offer.retailPrice).roundToInt()
            view.showDiscountRate("-$rate%", View.VISIBLE)
        } else {
            view.showDiscountRate(null, View.GONE)
        }
        if (offer.qtPrice > 0) {
            view.showQuantityPrice(priceFormatter.formatPrice(offer.qtPrice.toDouble()), View.VISIBLE)
        } else {
            view.showQuantityPrice(null, View.GONE)
        }
        if (offer.qtRetailPrice > 0) {
            view.showQuantityRetailPrice(priceFormatter.formatPrice(offer.qtRetailPrice.toDouble()), View.VISIBLE)
        } else {
            view.showQuantityRetailPrice(null, View.GONE)
        }
        view.showEcoPart(if (offer.ecoPartPrice > 0) priceFormatter.formatPrice(offer.ecoPartPrice.toDouble()) else "")
        // A positive cart limit caps the stock: stock 5 with limit 3 gives 1..3, limit 0 gives
        // 1..5, and stock 0 gives an empty range, so the spinner hides and the add stays disabled.
        val max = if (offer.maxInCart > 0) minOf(offer.stock, offer.maxInCart) else offer.stock
        val quantities = (1..max).toList()
        view.showSizeItems(quantities.isNotEmpty(), quantities)
        view.setButtonEnabled(quantities.isNotEmpty())
    }

    /** Puts the chosen quantity of the chosen offer in the cart. */
    fun onAddToCartClicked() {
        val offer = selectedOffer ?: return
        // The quantity comes from the view; with no view attached nothing is added.
        val quantity = view?.getQuantity() ?: return
        // Disabled while the add runs so a second tap cannot add twice; only failures enable it
        // again, so after a success it stays off.
        view?.setButtonEnabled(false)
        disposables.add(
            interactor.addToCart(offer.id, quantity, saleId)
                .subscribeOn(schedulersProvider.rxJava.io)
                .observeOn(schedulersProvider.rxJava.main)
                .subscribe({ outcome ->
                    when (outcome) {
                        is Outcome.Success -> view?.showCartState(outcome.value)
                        is Outcome.Failure -> {
                            // Cart failures and stream errors are handled alike: the error shows
                            // and the button comes back.
                            view?.showError(outcome.value)
                            view?.setButtonEnabled(true)
                        }
                    }
                }, {
                    view?.showError(it)
                    view?.setButtonEnabled(true)
                })
        )
    }
}
