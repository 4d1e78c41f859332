package com.dornero.features.ixrelio.addtocart.view

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * The add-to-cart screen's state: waiting for the proxy, or its answer.
 */
sealed interface AddToCartViewState {

    data object Idle : AddToCartViewState

    data class Result(val result: CartResult<CartException, CartState>) : AddToCartViewState
}
