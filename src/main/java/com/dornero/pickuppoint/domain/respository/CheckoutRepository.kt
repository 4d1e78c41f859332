/*
 * Declares a checkout for a pickup point id that completes or fails with no result value.
 */
package com.dornero.pickuppoint.domain.respository

import io.reactivex.Completable

interface CheckoutRepository {
    fun checkout(pickupPointId: String): Completable
}
