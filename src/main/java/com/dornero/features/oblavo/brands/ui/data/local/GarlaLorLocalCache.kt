package com.dornero.features.oblavo.brands.ui.data.local

import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import kotlinx.coroutines.flow.Flow

interface GarlaLorLocalCache {

    /**
     * Writes suspend; observeFavorite streams one brand's favorite flag by its id.
     */
    suspend fun saveBrands(followedBrands: List<Brand>)

    suspend fun addFavorite(followedBrand: Brand)

    suspend fun removeFavorite(followedBrand: Brand)

    fun observeFavorite(brandId: String): Flow<Boolean>

}
