/*
 * Serves the FetchAllBrandsUseCase contract by delegating to the injected BrandsRepository.
 */
package app.brands2

import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse
import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import com.dornero.features.oblavo.brands.ui.domain.FetchAllBrandsUseCase
import javax.inject.Inject

class FetchAllBrandsUseCaseImpl @Inject constructor(
    val repository: BrandsRepository
) : FetchAllBrandsUseCase {

    /**
     * Calls fetchAllSubscribedBrands, not a plain fetch-all, and returns its list unchanged.
     */
    override suspend fun fetchAllBrands(): List<AllBrandsResponse> =
        repository.fetchAllSubscribedBrands()

}
