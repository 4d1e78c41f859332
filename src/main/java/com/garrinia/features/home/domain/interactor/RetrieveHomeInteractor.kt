package com.garrinia.features.home.domain.interactor

interface RetrieveHomeInteractor {

    /**
     * The result is nullable and untyped, so callers must check it.
     */
    suspend fun retrieveHome(id: Long, invalidateCache: Boolean): Any?
}
