/*
 * Declares tracking callbacks for when a pick-up point is displayed, selected or confirmed, each
 * tagged with the cart's CartNature.
 */
package com.dornero.pickuppoint.presentation.tracking

import com.dornero.ixrelio.abstraction.v3.CartNature

interface PickupPointEventTracker {
    fun trackPickUpPointDisplayed(cartNature: CartNature)
    fun trackPickUpPointConfirmed(cartNature: CartNature)
    fun trackPickUpPointSelected(cartNature: CartNature)
}
