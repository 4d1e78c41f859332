/*
 * Answers subscription checks for one brand id from the local cache, not the repository.
 */
package app.brands2

import com.dornero.features.oblavo.brands.ui.data.local.GarlaLorLocalCache
import com.dornero.features.oblavo.brands.ui.domain.IsSubscribedBrandUseCase
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class IsSubscribedBrandUseCaseImpl @Inject constructor(
    val cache: GarlaLorLocalCache
) : IsSubscribedBrandUseCase {

    /**
     * Returns the cache's observeFavorite flow directly, with no mapping.
     */
    override fun isSubscribed(brandId: String): Flow<Boolean> =
        cache.observeFavorite(brandId)
}
