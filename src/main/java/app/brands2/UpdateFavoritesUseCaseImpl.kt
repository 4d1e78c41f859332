/*
 * Refreshes subscribed brands through the injected BrandsRepository for the UpdateFavoritesUseCase
 * contract.
 */
package app.brands2

import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase
import javax.inject.Inject

class UpdateFavoritesUseCaseImpl @Inject constructor(
    val repository: BrandsRepository
) : UpdateFavoritesUseCase {

    /**
     * Yields Brand models, not the AllBrandsResponse lists that the fetch and search use cases
     * return.
     */
    override suspend fun updateFavorites(): List<Brand> =
        repository.refreshSubscribedBrands()
}
