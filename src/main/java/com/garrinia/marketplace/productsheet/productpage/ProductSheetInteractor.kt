/*
 * Serves the product sheet's data through three collaborators. The sheet is fetched straight from
 * the catalog service, with the device and site ids fixed at construction. An add to cart wraps
 * the suspending cart use case in an Rx Single. Tracking sends whatever event it is handed. The
 * use case comes through a Provider and is only obtained when an add runs.
 */
package com.garrinia.marketplace.productsheet.productpage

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
import com.garrinia.marketplace.ws.result.GetProductSheetResult
import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
import io.reactivex.Single
import javax.inject.Provider
import kotlinx.coroutines.rx2.rxSingle
import order.tracking.MixpanelTracker

/**
 * The product sheet's data: the sheet from the marketplace catalog, the add to cart through the
 * app's cart (a marketplace item of the sale), the tracking through Mixpanel.
 */
internal class ProductSheetInteractor(
    private val catalogService: CatalogServiceRetrofit,
    private val addToCartUseCase: Provider<AddProductToCartUseCase>,
    private val deviceId: Int,
    private val siteId: Int
) : ProductSheet.Interactor {

    override fun addProductToCart(productId: String, quantity: Int, saleId: Int): Single<Outcome<CartException, CartState>> {
        // One marketplace item with a single product detail, whose context carries the sale id as
        // a string and the origin SALES.
        val item = AddToCartItemUi(
            AddToCartItem.ItemType.MARKETPLACE,
            arrayListOf(AddToCartProductDetailUi(productId, quantity)),
            AddToCartContextUi(saleId.toString(), AddToCartContext.Origin.SALES, null)
        )
        // rxSingle calls the suspending addToCart on subscription and maps its result:
        // CartResult.Success becomes Outcome.Success with its data, and CartResult.Failure becomes
        // Outcome.Failure with its error. An exception thrown by the call ends the Single with
        // that error instead.
        return rxSingle {
            when (val result = addToCartUseCase.get().addToCart(item)) {
                is CartResult.Success -> Outcome.Success(result.data)
                is CartResult.Failure -> Outcome.Failure(result.error)
            }
        }
    }

    override fun getProductSheet(productFamilyId: String): Single<GetProductSheetResult> =
        catalogService.getProductSheet(productFamilyId, deviceId, siteId)

    override fun trackEvent(mpEvent: MixpanelTracker.TrackerBase) {
        mpEvent.send()
    }
}
