package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.abstraction.CartTimerState
import kotlinx.coroutines.flow.Flow

/**
 * UseCase pour observer l'état du timer du panier.
 */
interface CartTimerStatusUseCase {
    /**
     * Observe l'état du timer du panier.
     *
     * @return Flow<CartTimerState> émettant les changements d'état
     */
    fun observeTimerState(): Flow<CartTimerState>
}
