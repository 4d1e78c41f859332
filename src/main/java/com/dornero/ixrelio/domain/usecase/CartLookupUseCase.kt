/*
 * Injectable holder that exposes its CartRepository publicly and adds no behaviour.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.CartRepository
import javax.inject.Inject

class CartLookupUseCase @Inject constructor(val cartRepository: CartRepository)
