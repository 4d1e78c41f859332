package com.dornero.seltaria.home.domain

import com.dornero.seltaria.home.abstraction.CatalogTree

interface MelnoVelRepository {
    /**
     * The sale's catalog tree; null when the answer has no body.
     */
    suspend fun fetchSubCatalogs(catalogId: String): CatalogTree?
}
