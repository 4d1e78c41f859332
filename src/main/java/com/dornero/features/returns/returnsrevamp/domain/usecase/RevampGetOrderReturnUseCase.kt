package com.dornero.features.returns.returnsrevamp.domain.usecase

import app.returns.model.RevampOrder

interface RevampGetOrderReturnUseCase {
    /**
     * The order with its products, as the returns service gives it.
     */
    suspend fun execute(orderId: String): RevampOrder
}
