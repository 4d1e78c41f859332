/*
 * Declares one call that takes an order id together with a ReturnDemand and returns a
 * LabelAttribution wrapped in an h.
 */
package com.dornero.features.returns.returns.domain.usecase

import com.dornero.features.returns.returns.domain.model.LabelAttribution
import com.dornero.features.returns.returns.domain.model.ReturnDemand
import io.reactivex.h

interface GetLabelAttributionUseCase {
    fun attributeLabel(orderId: Long, returnDemand: ReturnDemand): h<LabelAttribution>
}
