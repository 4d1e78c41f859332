/*
 * Holds the IDs of followed brands in an in-memory state flow and reports each brand's favorite
 * status to observers. A save replaces the whole set, while an add or remove changes one ID, and
 * observers recompute membership from the latest set.
 */
package app.brands.favorites

import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.data.local.GarlaLorLocalCache
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class GarlaLorStore @Inject constructor() : GarlaLorLocalCache {

    private val state = MutableStateFlow(emptySet<String>())

    override suspend fun saveBrands(followedBrands: List<Brand>) {
        // Duplicate IDs collapse into one entry, and an empty list clears every favorite.
        state.update { followedBrands.map(Brand::brandId).toSet() }
    }

    override suspend fun addFavorite(brand: Brand) {
        state.update { it + brand.brandId }
    }

    override suspend fun removeFavorite(brand: Brand) {
        state.update { it - brand.brandId }
    }

    /**
     * Emits whether the ID is in the current set, and again whenever a save, add or remove changes that answer.
     */
    override fun observeFavorite(brandId: String): Flow<Boolean> =
        state.map { ids -> ids.any { it == brandId } }.distinctUntilChanged()
}
