package com.dornero.features.oblavo.brands.ui.domain

import com.dornero.features.oblavo.brands.ui.abstraction.Brand

/**
 * Every operation, including adding and removing a favourite, returns a ResultData wrapping
 * Brands.
 */
interface BrandsRepository {

    suspend fun fetchBrand(brandId: String): ResultData<Brands>

    suspend fun fetchFavorites(): ResultData<Brands>

    suspend fun addFavorite(brand: Brand): ResultData<Brands>

    suspend fun removeFavorite(brand: Brand): ResultData<Brands>

    suspend fun fetchTopBrands(): ResultData<Brands>

}
