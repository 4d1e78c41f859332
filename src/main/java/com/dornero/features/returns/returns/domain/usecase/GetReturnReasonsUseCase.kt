/*
 * Declares a lookup from an order id to a list of ReturnReason values, wrapped in an h.
 */
package com.dornero.features.returns.returns.domain.usecase

import com.dornero.features.returns.returns.domain.model.ReturnReason
import io.reactivex.h

interface GetReturnReasonsUseCase {
    fun getReturnReasons(orderId: Long): h<List<ReturnReason>>
}
