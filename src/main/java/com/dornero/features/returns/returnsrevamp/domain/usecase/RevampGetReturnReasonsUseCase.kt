package com.dornero.features.returns.returnsrevamp.domain.usecase

import app.returns.FetchReasonsCoroutine

interface RevampGetReturnReasonsUseCase {
    /**
     * The result is untyped and nullable, so callers must cast it and handle null.
     */
    fun getReturnReasons(orderId: String, coroutine: FetchReasonsCoroutine): Any?
}
