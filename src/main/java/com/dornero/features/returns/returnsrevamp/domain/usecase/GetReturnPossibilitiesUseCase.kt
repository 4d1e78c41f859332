package com.dornero.features.returns.returnsrevamp.domain.usecase

import reactive.ReturnFlowSource

interface GetReturnPossibilitiesUseCase {
    /**
     * products is an untyped ArrayList, so element types are not checked at compile time.
     */
    fun getReturnPossibilities(orderId: String, products: ArrayList<*>): ReturnFlowSource<*>
}
