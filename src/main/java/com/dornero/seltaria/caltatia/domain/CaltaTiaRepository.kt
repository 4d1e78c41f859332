package com.dornero.seltaria.caltatia.domain

import app.catalog.caltatia.CaltaTiaQuery
import com.dornero.seltaria.caltatia.domain.model.CaltaTia

interface CaltaTiaRepository {
    /**
     * A successful Result may hold null, which callers must handle apart from a failure.
     */
    suspend fun loadSimilarBrands(caltaTiaQuery: CaltaTiaQuery): Result<CaltaTia?>
}
