/*
 * Domain-level contract for loading the last cart, flagged by deep-link origin.
 */
package com.garrinia.features.cart.domain

import com.garrinia.features.cart.domain.model.LastCart

import io.reactivex.h

interface CartRepository {
    fun fetchLastCart(isFromDeepLink: Boolean): h<LastCart>
}
