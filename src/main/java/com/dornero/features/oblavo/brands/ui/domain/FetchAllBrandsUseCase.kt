package com.dornero.features.oblavo.brands.ui.domain

interface FetchAllBrandsUseCase {
    /**
     * Suspends until the whole result is ready, with no paging parameters.
     */
    suspend fun fetchAll(): ResultData<Brands>
}
