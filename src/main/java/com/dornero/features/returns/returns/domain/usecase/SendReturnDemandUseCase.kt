/*
 * Declares one call that takes a ReturnDemand and returns a b with no other result.
 */
package com.dornero.features.returns.returns.domain.usecase

import com.dornero.features.returns.returns.domain.model.ReturnDemand
import io.reactivex.b

interface SendReturnDemandUseCase {
    fun sendReturnDemand(returnDemand: ReturnDemand): b
}
