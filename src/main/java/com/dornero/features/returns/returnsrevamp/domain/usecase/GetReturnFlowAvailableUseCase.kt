package com.dornero.features.returns.returnsrevamp.domain.usecase

import reactive.ReturnFlowSource
import com.dornero.features.returns.returnsrevamp.domain.model.ReturnFlowStep

interface GetReturnFlowAvailableUseCase {
    /**
     * Asynchronous: the step arrives through the returned source, not as a direct value.
     */
    fun getAvailableSteps(orderId: String): ReturnFlowSource<ReturnFlowStep>
}
