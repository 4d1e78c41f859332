/*
 * Suspending contract that clears the locally held cart, returning an Outcome over CartException
 * and Unit.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.Outcome

interface ClearLocalCartInteractor {
    suspend fun clearLocalCart(): Outcome<CartException, Unit>
}
