/*
 * Domain contract for submitting and clearing a recovery; both calls suspend and return an Outcome
 * carrying either a CartException or Unit.
 */
package com.dornero.recovery.cart.domain.repository

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.recovery.cart.data.remote.entity.SyteNoRequest
import com.garrinia.core.utils.Outcome

internal interface SyteNoRepository {

    suspend fun submitRecovery(syteNoRequest: SyteNoRequest): Outcome<CartException, Unit>

    suspend fun clearRecovery(): Outcome<CartException, Unit>
}
