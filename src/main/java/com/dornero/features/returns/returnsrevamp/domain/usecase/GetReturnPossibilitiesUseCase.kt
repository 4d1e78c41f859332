package com.dornero.features.returns.returnsrevamp.domain.usecase

import app.returns.model.ReturnPossibilities
import app.returns.model.RevampReturnProductInfo
import io.reactivex.Single

interface GetReturnPossibilitiesUseCase {
    /**
     * The selected products with their quantities and reasons.
     */
    fun execute(orderId: String, revampReturnProductInfos: List<RevampReturnProductInfo>): Single<ReturnPossibilities>
}
