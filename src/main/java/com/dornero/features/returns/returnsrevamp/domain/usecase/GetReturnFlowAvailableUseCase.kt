/*
 * Resolves an order ID to one ReturnFlowStep, emitted once or failed through an RxJava Single.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import io.reactivex.Single
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep

interface GetReturnFlowAvailableUseCase {
    fun execute(orderId: String): Single<ReturnFlowStep>
}
