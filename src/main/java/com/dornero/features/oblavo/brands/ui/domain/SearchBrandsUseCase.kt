package com.dornero.features.oblavo.brands.ui.domain

import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse

interface SearchBrandsUseCase {
    /**
     * The query is passed through as the search query.
     */
    suspend fun searchBrands(query: String): List<AllBrandsResponse>
}
