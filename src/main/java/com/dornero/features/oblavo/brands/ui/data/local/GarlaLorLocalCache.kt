package com.dornero.features.oblavo.brands.ui.data.local

import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import kotlinx.coroutines.flow.Flow

interface GarlaLorLocalCache {

    /**
     * Writes return nullable Unit; observeFavorite streams one brand's favorite flag by its id.
     */
    fun saveBrands(followedBrands: List<Brand>): Unit?

    fun addFavorite(followedBrand: Brand): Unit?

    fun removeFavorite(followedBrand: Brand): Unit?

    fun observeFavorite(brandId: String): Flow<Boolean>

}
