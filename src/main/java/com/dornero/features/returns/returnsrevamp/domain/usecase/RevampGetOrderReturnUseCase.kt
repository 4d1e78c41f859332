package com.dornero.features.returns.returnsrevamp.domain.usecase

import app.returns.productsselection.LoadReturnOrderCoroutine

interface RevampGetOrderReturnUseCase {
    /**
     * The result is untyped and nullable, so callers must cast it and handle null.
     */
    fun getOrderReturn(orderId: String, coroutine: LoadReturnOrderCoroutine): Any?
}
