package com.dornero.ixrelio.domain.usecase

import cartrepository.CartRepository
import javax.inject.Inject

/**
 * Holds the cart repository injected for cart status queries.
 */
class CartStatusUseCase @Inject constructor(private val cartRepository: CartRepository)
