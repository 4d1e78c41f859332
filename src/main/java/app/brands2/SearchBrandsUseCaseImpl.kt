/*
 * Serves brand search by passing the query to the injected BrandsRepository.
 */
package app.brands2

import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse
import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository
import com.dornero.features.oblavo.brands.ui.domain.SearchBrandsUseCase
import javax.inject.Inject

class SearchBrandsUseCaseImpl @Inject constructor(
    val repository: BrandsRepository
) : SearchBrandsUseCase {

    /**
     * The query reaches fetchSubscribedBrands unchanged, with no trimming or empty check here.
     */
    override suspend fun searchBrands(query: String): List<AllBrandsResponse> =
        repository.fetchSubscribedBrands(query)
}
