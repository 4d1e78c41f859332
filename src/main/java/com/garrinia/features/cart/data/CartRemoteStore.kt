/*
 * Contract for remotely loading the last cart, flagged by deep-link origin.
 */
package com.garrinia.features.cart.data

import com.garrinia.features.cart.domain.model.LastCart

import io.reactivex.h

internal interface CartRemoteStore {
    fun fetchLastCart(isFromDeepLink: Boolean): h<LastCart>
}
