/*
 * Thin wrapper that hands two cart operations to CartRepository: re-adding products by id and
 * resetting the cart.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.domain.repository.CartRepository
import javax.inject.Inject

class GetCartUseCase @Inject constructor(private val cartRepository: CartRepository) {

    /**
     * Only the product ids reach the repository.
     */
    suspend fun addRecoverableItems(cartProducts: List<CartProduct>) =
        cartRepository.updateItems(cartProducts.map { it.productId })

    suspend fun dropCart() = cartRepository.resetCart()
}
