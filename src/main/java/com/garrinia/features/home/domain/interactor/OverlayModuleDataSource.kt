package com.garrinia.features.home.domain.interactor

interface OverlayModuleDataSource {
    /**
     * The result is nullable, so callers must handle a null module.
     */
    suspend fun retrieveOverlayModule(): Any?
}
