/*
 * Backs the express purchase with network and cart calls: fetchProductExpressPurchase asks the
 * catalog service for a product family's offers with the device and site ids fixed at
 * construction, and addToCart wraps the suspending add-to-cart use case in an RxJava Single for
 * the presenter. trackEvent only sends the event it is given.
 */
package com.garrinia.marketplace.expresspurchase

import app.checkout.cart.AddToCartContextUi
import app.checkout.cart.AddToCartItemUi
import app.checkout.cart.AddToCartProductDetailUi
import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.proxy.AddToCartContext
import com.dornero.ixrelio.abstraction.proxy.AddToCartItem
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.domain.usecase.AddProductToCartUseCase
import com.garrinia.core.utils.Outcome
import com.garrinia.marketplace.ws.result.GetProductExpressPurchaseResult
import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
import io.reactivex.Single
import javax.inject.Provider
import kotlinx.coroutines.rx2.rxSingle
import order.tracking.MixpanelTracker

/**
 * The express purchase's data: the product's offers from the catalog service for this device and
 * site, and the add of an offer to the member's cart as a marketplace item of the sale.
 */
class ExpressPurchaseInteractor(
    private val catalogService: CatalogServiceRetrofit,
    private val addToCartUseCase: Provider<AddProductToCartUseCase>,
    private val deviceId: Int,
    private val siteId: Int
) : ExpressPurchase.Interactor {

    override fun fetchProductExpressPurchase(productFamilyId: String): Single<GetProductExpressPurchaseResult> =
        catalogService.getExpressPurchase(productFamilyId, deviceId, siteId)

    override fun trackEvent(event: MixpanelTracker.TrackerBase) {
        event.send()
    }

    override fun addToCart(productId: String, quantity: Int, saleId: Int): Single<Outcome<CartException, CartState>> {
        // One marketplace item holding one product detail, with the sale id as a string and the
        // sales origin as its context.
        val item = AddToCartItemUi(
            AddToCartItem.ItemType.MARKETPLACE,
            arrayListOf(AddToCartProductDetailUi(productId, quantity)),
            AddToCartContextUi(saleId.toString(), AddToCartContext.Origin.SALES, null)
        )
        // rxSingle runs the suspending call when subscribed, and the use case is taken from the
        // provider at each add. A cart failure becomes Outcome.Failure instead of an error signal,
        // while an exception thrown by the call ends the Single with an error.
        return rxSingle {
            when (val result = addToCartUseCase.get().addToCart(item)) {
                is CartResult.Success -> Outcome.Success(result.data)
                is CartResult.Failure -> Outcome.Failure(result.error)
            }
        }
    }
}
