package com.dornero.ixrelio.domain.usecase

import cartrepository.CartRepository
import javax.inject.Inject

/**
 * Exposes cartNotificationUseCase publicly so CartNotificationLambda can reach it.
 */
class CartNotificationCoordinator @Inject constructor(
	private val cartRepository: CartRepository, val cartNotificationUseCase: CartNotificationUseCase
)
