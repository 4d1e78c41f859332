package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.CartRepository
import javax.inject.Inject

/**
 * Exposes cartNotificationUseCase publicly so CartNotificationLambda can reach it.
 */
class CartNotificationCoordinator @Inject constructor(
	private val cartRepository: CartRepository, val cartNotificationUseCase: CartNotificationUseCase
)
