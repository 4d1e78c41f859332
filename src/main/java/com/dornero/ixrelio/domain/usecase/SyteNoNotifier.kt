package com.dornero.ixrelio.domain.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Interface pour notifier le déclenchement de la récupération de panier.
 */
interface SyteNoNotifier {
    
    /**
     * Observe si une récupération de panier est nécessaire.
     *
     * @return Flow émettant true quand recovery requise, false sinon
     */
    fun observeRecoveryRequired(): Flow<Boolean>
}
