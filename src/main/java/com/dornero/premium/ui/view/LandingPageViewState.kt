/*
 * Defines the states the landing page can show: Error carries the cart failure plus an optional
 * product id, SubscriptionSuccess the resulting cart state, and the renewal state an optional
 * expiration date.
 */
package com.dornero.premium.ui.view

import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState

sealed interface LandingPageViewState {
    object Empty : LandingPageViewState
    object Initial : LandingPageViewState
    object Loading : LandingPageViewState
    data class Error(val cartException: CartException, val productId: String?): LandingPageViewState
    object Ready : LandingPageViewState
    data class SubscriptionSuccess(val cartState: CartState) : LandingPageViewState
    data class LoyaltySubscriptionRenewalAvailable(val expirationDate : String?) : LandingPageViewState
}
