/*
 * Contract for reporting summary events: cart nature display, selection and validation, the cart
 * itself and its validation, cart state, and state or flag changes tied to a campaign code, plus a
 * bare update. Implementations decide how each event is recorded.
 */
package com.dornero.cart.presentation.tracking

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState

interface SummaryEventTracker {
    fun trackNatureDisplayed(nature: CartNature)

    fun trackNatureSelected(nature: CartNature)

    fun trackNatureValidated(nature: CartNature)

    fun trackNature(nature: CartNature)

    fun trackValidate(cart: Cart)

    fun trackCart(cart: Cart)

    fun trackCartState(state: CartState)

    fun trackCartStateEvent(campaignCode: String, cartState: CartState)

    fun trackCartStateChange(campaignCode: String, cartState: CartState)

    fun trackCartFlagChange(campaignCode: String, differentFlag: Boolean, cartState: CartState)

    fun trackUpdate()
}
