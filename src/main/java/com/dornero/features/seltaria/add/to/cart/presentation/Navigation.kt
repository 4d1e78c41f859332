/*
 * Navigation targets: opening the add-to-cart screen with a parameter, or sending a result back.
 */
package com.dornero.features.seltaria.add.to.cart.presentation

import app.addtocart.fragment.OPAddToCartFragmentParameter

sealed interface Navigation {
    data class ToIxreLioAddToCart(val parameter: OPAddToCartFragmentParameter) : Navigation
    data object SendResult : Navigation
}
