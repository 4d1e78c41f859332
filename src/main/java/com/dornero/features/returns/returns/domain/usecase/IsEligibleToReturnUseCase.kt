/*
 * Declares a yes-or-no check on an order id, wrapped in an h.
 */
package com.dornero.features.returns.returns.domain.usecase

import io.reactivex.h

interface IsEligibleToReturnUseCase {
    fun isEligibleToReturn(orderId: Long): h<Boolean>
}
