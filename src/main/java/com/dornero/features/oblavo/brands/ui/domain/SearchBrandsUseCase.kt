package com.dornero.features.oblavo.brands.ui.domain

interface SearchBrandsUseCase {
    /**
     * The name is passed through as the search query; results come wrapped in ResultData.
     */
    suspend fun searchBrands(name: String): ResultData<Brands>
}
