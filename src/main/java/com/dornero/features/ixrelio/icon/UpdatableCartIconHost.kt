/*
 * Contract for a host that refreshes its cart icon from a cart summary.
 */
package com.dornero.features.ixrelio.icon

import cart.CartSummary

interface UpdatableCartIconHost {
    fun updateCartIcon(breakdownResponse: CartSummary)
}
