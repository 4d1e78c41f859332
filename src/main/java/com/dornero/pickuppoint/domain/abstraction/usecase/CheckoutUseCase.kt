package com.dornero.pickuppoint.domain.abstraction.usecase

import io.reactivex.Completable

/**
 * Returns a completion-style stream; nothing runs until it is subscribed.
 */
interface CheckoutUseCase {
    /**
     * Process a checkout
     *
     * @param checkoutId is the ID of the [PickUpPoint]
     */
    fun processCheckout(checkoutId: String): Completable
}
