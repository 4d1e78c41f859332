/*
 * Declares one callback through which a host receives a new cart icon parameter.
 */
package com.dornero.router.features.ixrelio.icon

import cart.icon.link.CartIconFragmentLinkParameter

interface UpdatableCartIconHost {
    fun updateCartIcon(cartIcon: CartIconFragmentLinkParameter)
}
