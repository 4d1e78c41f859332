package com.garrinia.features.home.domain.interactor

import app.home.model.Home

interface RetrieveHomeInteractor {

    /**
     * The home with its modules, or the failure that kept it from loading.
     */
    suspend fun retrieveHome(id: Long, invalidateCache: Boolean): Result<Home>
}
