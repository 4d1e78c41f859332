/*
 * Suspending lookup that must be called from a coroutine and yields a list for one order ID.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import app.returns.model.RevampReturnReasonTypeFront

interface RevampGetReturnReasonsUseCase {
    /**
     * The order's return reasons.
     */
    suspend fun execute(orderId: String): List<RevampReturnReasonTypeFront>
}
