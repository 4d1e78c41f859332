/*
 * Lists the cart icon's states. Only Expired, CloseToExpiration and WithItems expose itemCount
 * through CartIconStateWithItems, so callers can read the count without matching each case.
 */
package com.dornero.lorvito.compose.features.carticon

sealed interface LorviToCartIconState {
    data object Empty : LorviToCartIconState
    data object Frozen : LorviToCartIconState
    data class Expired(override val itemCount: Int) :
        LorviToCartIconState,
        CartIconStateWithItems

    data class CloseToExpiration(
        override val itemCount: Int,
        val time: Long,
    ) : LorviToCartIconState, CartIconStateWithItems

    data class WithItems(override val itemCount: Int, val time: Long) : LorviToCartIconState, CartIconStateWithItems
}
