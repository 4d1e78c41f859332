/*
 * Carries an injected CartRepository, public as repository, with no methods of its own.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.CartRepository
import javax.inject.Inject

class CartStatusUseCase @Inject constructor(val repository: CartRepository)
