/*
 * Returns all homes by delegating directly to the home repository.
 */
package home.overlay

import com.garrinia.features.home.domain.HomeRepository
import com.garrinia.features.home.domain.interactor.RetrieveHomesInteractor
import com.garrinia.injection.scope.FragmentScope
import javax.inject.Inject

/**
 * Injections within one fragment scope share a single instance.
 */
@FragmentScope
internal class RetrieveHomesInteractorImpl @Inject constructor(
    private val repository: HomeRepository,
) : RetrieveHomesInteractor {
    override suspend fun retrieveHomes() = repository.getHomes()
}
