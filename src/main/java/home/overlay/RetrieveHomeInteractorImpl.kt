/*
 * Fetches a home from the repository and, in one case, appends the module from the overlay data
 * source before returning it; every other success is returned as fetched.
 */
package home.overlay

import app.home.model.Home
import com.garrinia.features.home.domain.HomeRepository
import com.garrinia.features.home.domain.interactor.OverlayModuleDataSource
import com.garrinia.features.home.domain.interactor.RetrieveHomeInteractor
import javax.inject.Inject

internal class RetrieveHomeInteractorImpl @Inject constructor(
    private val homeRepository: HomeRepository,
    private val overlayDataSource: OverlayModuleDataSource,
) : RetrieveHomeInteractor {
    override suspend fun retrieveHome(id: Long, refresh: Boolean): Result<Home> {
        val result = homeRepository.getHome(id)
        // A failed repository result passes through unchanged, so the overlay source is never
        // queried on failure.
        if (result.isFailure) return result
        val home = result.getOrThrow()

        // The overlay module is only appended to home 1 when not refreshing
        if (id != 1L || refresh) {
            return Result.success(home)
        }

        // For example, retrieveHome(1, false) appends the overlay module, while retrieveHome(1,
        // true) and retrieveHome(2, false) return the fetched home.
        val overlayModule = overlayDataSource.loadOverlayModule()
        return Result.success(
            home.copy(
                modules = home.modules + overlayModule,
            ),
        )
    }
}
