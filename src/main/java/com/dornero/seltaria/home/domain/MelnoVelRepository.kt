package com.dornero.seltaria.home.domain

internal interface MelnoVelRepository {
    /**
     * Returns Any, so callers must check the result's type themselves.
     */
    suspend fun fetchSubCatalogs(catalogId: String): Any
}
