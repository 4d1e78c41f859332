package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.CartRepository
import javax.inject.Inject

/**
 * Holds the cart repository injected for cart updates.
 */
class CartUpdateUseCase @Inject constructor(val cartRepository: CartRepository) {
    /** Delivers the cart's group [cartId] to the pickup point [pickupPointId] with [carrierOfferId]. */
    suspend fun setPickUpPoint(cartId: String, carrierOfferId: String?, pickupPointId: String?) =
        cartRepository.setPickUpPoint(cartId, carrierOfferId, pickupPointId, locker = false)

    /** Delivers the cart's group [cartId] to the locker [pickupPointId] (express checkout). */
    suspend fun setExpressPickUpPoint(cartId: String, carrierOfferId: String?, pickupPointId: String?) =
        cartRepository.setPickUpPoint(cartId, carrierOfferId, pickupPointId, locker = true)
}
