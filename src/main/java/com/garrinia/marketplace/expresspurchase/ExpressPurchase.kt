/*
 * Groups the express purchase screen's MVP contracts: a view that can show loading and renders
 * product fields, a presenter bound to that view that also listens for offer selections, and an
 * interactor that returns RxJava Singles for product data and cart additions and takes analytics
 * events.
 */
package com.garrinia.marketplace.expresspurchase

import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.garrinia.core.utils.Outcome
import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.marketplace.expresspurchase.adapter.ExpressPurchaseOffersAdapter
import com.garrinia.marketplace.model.ProductOffer
import com.garrinia.marketplace.ws.result.GetProductExpressPurchaseResult
import io.reactivex.Single
import order.tracking.MixpanelTracker

interface ExpressPurchase {

    interface Presenter : IPresenter<View>, ExpressPurchaseOffersAdapter.OfferSelectedListener
    /**
     * Several show methods pair a nullable value with a separate visibility Int, so whoever calls
     * them sets visibility apart from the text.
     */
    interface View : ILoadingView {
        fun showTitle(title: String)
        fun showError(error: Throwable)
        fun showCopy(copy: String)
        fun showPicture(pictureUrl: String)
        fun showDiscountRate(discountRate: String?, visibility: Int)
        fun showCartState(cartState: CartState)
        fun showPrice(price: String)
        fun showDescription(description: String)
        /**
         * position is nullable, so the size list can be shown with no offer preselected.
         */
        fun showSizeChoices(sizeChoices: List<ProductOffer>, position: Int?)
        fun showSizeItems(display: Boolean, items: List<Int>)
        fun showQuantityRetailPrice(quantityRetailPrice: String?, visibility: Int)
        fun showQuantityPrice(quantityPrice: String?, visibility: Int)
        fun showName(name: String)
        fun showEcoPart(ecoPart: String)
        fun showEcoPartFurniture(ecoPartMeuble: String)
        fun setButtonEnabled(enable: Boolean)
        /**
         * The only view method that returns data: the on-screen quantity, the same Int type
         * addToCart takes.
         */
        fun getQuantity(): Int
        fun showRetailPrice(retailPrice: String)
    }

    interface Interactor {
        fun fetchProductExpressPurchase(productFamilyId: String): Single<GetProductExpressPurchaseResult>
        fun trackEvent(event: MixpanelTracker.TrackerBase)
        fun addToCart(productId: String, quantity: Int, saleId: Int): Single<Outcome<CartException, CartState>>
    }
}
