/*
 * Contract pairing a suspending load of opt-ins with a nullable StateFlow for observing them.
 */
package com.dornero.features.ixrelio.optins.view.data.repository

import com.dornero.features.ixrelio.optins.view.abstraction.OptIn
import kotlinx.coroutines.flow.StateFlow

interface OptInsRepository {
    val optInsFlow: StateFlow<List<OptIn>?>
    suspend fun loadOptIns(): List<OptIn>
}
