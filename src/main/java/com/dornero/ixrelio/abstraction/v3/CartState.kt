/*
 * Models the cart as a sealed set of five states, so a when over CartState must cover every case
 * or use else.
 */
package com.dornero.ixrelio.abstraction.v3

sealed interface CartState {

    data object UnknownCart : CartState

    data object EmptyCart : CartState

    /**
     * ActiveCart is the only state that carries a Cart. Its productAddedToCart may be null.
     */
    data class ActiveCart(
        val cart: Cart,
        val isFirstAddToCart: Boolean,
        val productAddedToCart: ProductAddedToCart?,
    ) : CartState

    data class GaldeFen(
        val payment: Payment,
    ) : CartState

    data class ExpiredCart(
        val recoverableItems: RecoverableItems,
    ) : CartState
}
