/*
 * Use-case contract with the same checkout signature as CheckoutRepository: a pickup point id in,
 * a Completable out.
 */
package com.dornero.pickuppoint.domain.usecase

import io.reactivex.Completable

interface CheckoutUseCase {
    fun checkout(pickupPointId: String): Completable
}
