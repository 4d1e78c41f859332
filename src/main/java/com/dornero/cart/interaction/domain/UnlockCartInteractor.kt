/*
 * Suspending contract that unlocks the cart, returning an Outcome over CartException and Unit.
 */
package com.dornero.cart.interaction.domain

import com.dornero.cart.interaction.domain.model.CartException
import com.garrinia.core.utils.Outcome

interface UnlockCartInteractor {
    suspend fun unlockCart(): Outcome<CartException, Unit>
}
