/*
 * Suspending contract for sending or cancelling a cart recovery instruction, with CartException as
 * the failure side of Outcome and Unit on success.
 */
package com.dornero.recovery.cart.data.remote

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.recovery.cart.data.remote.entity.SyteNoRequest
import com.garrinia.core.utils.Outcome

interface SyteNoRemote {

    suspend fun sendSyteNo(syteNoRequest: SyteNoRequest): Outcome<CartException, Unit>

    suspend fun cancelSyteNo(): Outcome<CartException, Unit>
}
