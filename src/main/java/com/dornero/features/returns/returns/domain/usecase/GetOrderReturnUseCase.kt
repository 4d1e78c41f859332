/*
 * Declares a lookup from an order id to its OrderReturn, wrapped in an h.
 */
package com.dornero.features.returns.returns.domain.usecase

import com.dornero.features.returns.returns.domain.model.OrderReturn
import io.reactivex.h

interface GetOrderReturnUseCase {
    fun getOrderReturn(orderId: Long): h<OrderReturn>
}
