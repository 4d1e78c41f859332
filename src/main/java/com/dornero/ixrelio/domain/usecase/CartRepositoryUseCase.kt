package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.CartRepository
import javax.inject.Inject

/**
 * Holds the cart repository injected for the cart summary.
 */
class CartRepositoryUseCase @Inject constructor(private val cartRepository: CartRepository) {
    /**
     * Unfreezes a frozen cart: the payment it waits on is cancelled and the cart can be changed
     * again.
     */
    suspend fun unfreeze() = cartRepository.cancelOrder()
}
