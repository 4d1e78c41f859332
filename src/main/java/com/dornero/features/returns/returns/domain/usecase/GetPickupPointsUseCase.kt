/*
 * Declares one call that takes a DeliveryAddress and returns a list of PickupPoint2 entries for
 * it, wrapped in an h.
 */
package com.dornero.features.returns.returns.domain.usecase

import com.dornero.features.returns.returns.domain.model.DeliveryAddress
import com.dornero.features.returns.returns.domain.model.PickupPoint2
import io.reactivex.h

interface GetPickupPointsUseCase {
    fun getPickupPoints(address: DeliveryAddress): h<List<PickupPoint2>>
}
