/*
 * Keeps one MktCartViewState in LiveData. load and remove both hand a request to show, which marks
 * loading, then replaces the state with the loaded cart or flags the error while keeping the
 * previous cart.
 */
package com.garrinia.marketplace.purchase.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.marketplace.purchase.model.CartDetail
import com.garrinia.marketplace.purchase.model.CartProductOffer
import com.garrinia.marketplace.ws.result.GetCartDetailResult
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.UpdateQuantityParams
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

/**
 * The cart step: loads the member's marketplace cart and takes a product out of it.
 */
class MktCartViewModel(
    private val cartService: CartServiceRetrofit,
    private val schedulers: SchedulersProvider,
    private val deviceId: Int,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val state = MutableLiveData(MktCartViewState())
    val viewState: LiveData<MktCartViewState> = state

    fun load() = show(cartService.getCartDetails(CART_STEP, deviceId))

    /** Sets the product's quantity to 0, then shows the cart again. */
    fun remove(offer: CartProductOffer) = show(
        cartService.updateQuantity(UpdateQuantityParams(offerId = offer.offerId, productOfferId = offer.productOfferId, quantity = 0))
            .flatMap { cartService.getCartDetails(CART_STEP, deviceId) }
    )

    /**
     * show must be called on the main thread, since the LiveData value may only be set there;
     * observeOn main keeps the results there too.
     */
    private fun show(cart: Single<GetCartDetailResult>) {
        state.value = state.value!!.copy(isLoading = true, hasError = false)
        // A null datas becomes an empty CartDetail, so the step shows an empty cart rather than an
        // error; a failure in either step of remove lands in the error branch.
        disposables.add(
            cart.subscribeOn(schedulers.rxJava.io)
                .observeOn(schedulers.rxJava.main)
                .subscribe(
                    { result -> state.value = MktCartViewState(cart = result.datas ?: CartDetail()) },
                    { state.value = state.value!!.copy(isLoading = false, hasError = true) }
                )
        )
    }

    /**
     * Disposes requests still running when the view model is discarded.
     */
    override fun onCleared() = disposables.clear()

    companion object {
        /** The cart's step in the purchase (CartStepsView's first). */
        const val CART_STEP = 0
    }
}
