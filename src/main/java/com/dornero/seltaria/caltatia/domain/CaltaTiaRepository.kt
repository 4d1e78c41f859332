package com.dornero.seltaria.caltatia.domain

import app.catalog.caltatia.CaltaTiaQuery
import com.dornero.seltaria.caltatia.domain.model.CaltaTia

interface CaltaTiaRepository {
    /**
     * The similar brands of the query, one per module the backend answers; a failure throws.
     */
    suspend fun loadSimilarBrands(caltaTiaQuery: CaltaTiaQuery): List<CaltaTia>
}
