package com.garrinia.marketplace.purchase.summary

import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.marketplace.purchase.model.CartDetail
import com.garrinia.marketplace.purchase.summary.MktSummaryPurchaseContract.MktSummaryInteractor
import com.garrinia.marketplace.purchase.summary.MktSummaryPurchaseContract.MktSummaryView
import com.garrinia.marketplace.purchase.summary.model.SummaryElement
import com.garrinia.marketplace.purchase.summary.model.SummaryProduct
import com.garrinia.marketplace.purchase.summary.model.SummarySection
import com.garrinia.ws.model.MemberAddress
import io.reactivex.disposables.CompositeDisposable
import order.tracking.PriceFormatter

/**
 * The summary step: shows the cart's products by merchant, its delivery and total; buying sends the
 * billing address (the cart's, else its delivery address), then shows the merchants' terms of sale.
 * Its address can be changed for another of the member's book, edited, or a new one added.
 */
class MktSummaryPresenter(
    private val interactor: MktSummaryInteractor,
    private val schedulers: SchedulersProvider,
    private val priceFormatter: PriceFormatter,
) : MktSummaryPurchaseContract.MktSummaryPresenter {

    private var view: MktSummaryView? = null
    private val disposables = CompositeDisposable()
    private var cart: CartDetail? = null
    private var elements: List<SummaryElement> = emptyList()

    override fun attachView(view: MktSummaryView?) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    fun start() {
        disposables.add(
            interactor.loadCartDetail()
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe({ result -> show(result.datas) }, { view?.showCartError() })
        )
    }

    private fun show(cart: CartDetail?) {
        this.cart = cart
        if (cart == null || cart.nbProducts == 0) {
            view?.showEmptyCart()
            return
        }
        elements = cart.merchants.flatMap { merchant ->
            listOf(SummarySection(merchant.id, merchant.label)) + (merchant.items ?: emptyList())
                .flatMap { it.productOffers ?: emptyList() }
                .map { SummaryProduct(merchant.id, listOfNotNull(it.productName, it.subName).joinToString(" - "), it.quantity, it.price) }
        }
        showElements()
        view?.showFees(formatPrice(cart.totalDeliveryFees))
        view?.showTotal(formatPrice(cart.totalAmount))
        cart.deliveryAddress?.let { view?.showAddress(it) }
    }

    /** The sections, and the products of the expanded ones. */
    private fun showElements() {
        val collapsed = elements.filterIsInstance<SummarySection>().filter { !it.expanded }.map { it.merchantId }
        view?.showSummaryElements(elements.filter { it !is SummaryProduct || it.merchantId !in collapsed })
    }

    override fun onBuyClicked() {
        val cart = cart ?: return
        val billingAddress = cart.billingAddress ?: cart.deliveryAddress
        if (billingAddress == null) {
            view?.showCartError()
            return
        }
        disposables.add(
            interactor.confirmOrder(billingAddress)
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe({ result ->
                    when {
                        !result.actionSucceeded -> view?.showCartError()
                        cart.termsOfSales.isNullOrEmpty() -> view?.showPurchaseSuccess()
                        else -> view?.showTermsAndOptins(cart.termsOfSales, cart.sellerNewsletterOptins, cart.totalAmount, cart.totalDeliveryFees)
                    }
                }, { view?.showCartError() })
        )
    }

    override fun onChangeAddressClicked() {
        view?.openAddressChooser()
    }

    override fun onEditAddressClicked() {
        view?.openAddressEditor(cart?.deliveryAddress)
    }

    override fun onNewAddressClicked() {
        view?.openAddressEditor(null)
    }

    /** The chosen address becomes the cart's delivery address; the summary shows the cart again. */
    override fun onAddressSelected(address: MemberAddress) {
        disposables.add(
            interactor.setDeliveryAddress(address)
                .subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe({ result -> if (result.actionSucceeded) start() else view?.showCartError() }, { view?.showCartError() })
        )
    }

    /** The address edited or added (at [editedAddressIndex] of the member's book) is delivered to. */
    override fun onAddressesUpdated(addresses: List<MemberAddress>, editedAddressIndex: Int) {
        addresses.getOrNull(editedAddressIndex)?.let { onAddressSelected(it) }
    }

    override fun onStepClicked(step: Int) {
        view?.showStep(step)
    }

    override fun resolveViewType(elementViewType: Int): Int = elementViewType

    /** The view holders bind the product's own fields. */
    override fun bindProduct(product: SummaryProduct) = Unit

    /** The view holders bind the section's own fields. */
    override fun bindSection(section: SummarySection) = Unit

    override fun onSectionToggled(section: SummarySection) {
        section.expanded = !section.expanded
        showElements()
    }

    override fun formatPrice(price: Float): String = priceFormatter.formatPrice(price.toDouble())

    override fun formatPriceRange(pricePriceRangeLow: Float, pricePriceRangeHigh: Float): String =
        "${formatPrice(pricePriceRangeLow)} - ${formatPrice(pricePriceRangeHigh)}"

    fun onDestroy() {
        disposables.clear()
        detachView()
    }
}
