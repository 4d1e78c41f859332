package com.dornero.features.ixrelio.optins.view.data.repository

import com.dornero.features.ixrelio.optins.view.abstraction.OptIn
import statekit.ReadOnlyStateFlow

interface OptInsRepository {
    /**
     * Null before the first load completes, as opposed to an empty list after loading.
     */
    val optInsFlow: ReadOnlyStateFlow<List<OptIn?>?>
    suspend fun loadOptIns(): Result<List<OptIn>>
}
