/*
 * Fee lookup keyed by order ID, return method type and zip code, the same three inputs and result
 * type as the repository's fetchReturnMethodOptions.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import io.reactivex.Single
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodTypeData

interface RevampGetReturnFeeUseCase {
    fun getReturnFee(
        orderId: String,
        returnMethodType: ReturnMethodTypeData,
        zipCode: String
    ): Single<ReturnFeeResponse>
}
