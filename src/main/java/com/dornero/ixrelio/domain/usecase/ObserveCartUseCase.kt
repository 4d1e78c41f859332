/*
 * Invoking it just asks CartRepository to refresh the cart and returns that result.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.CartRepository
import javax.inject.Inject

class ObserveCartUseCase @Inject constructor(val cartRepository: CartRepository) {

    suspend operator fun invoke() = cartRepository.refreshCart()
}
