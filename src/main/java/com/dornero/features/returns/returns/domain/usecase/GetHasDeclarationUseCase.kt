/*
 * Declares a lookup from an order id to its DeclarationStatus, wrapped in an h.
 */
package com.dornero.features.returns.returns.domain.usecase

import com.dornero.features.returns.returns.domain.model.DeclarationStatus
import io.reactivex.h

interface GetHasDeclarationUseCase {
    fun hasDeclaration(orderId: Long): h<DeclarationStatus>
}
