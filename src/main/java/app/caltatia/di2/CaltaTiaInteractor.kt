package app.caltatia.di2

import app.catalog.caltatia.CaltaTiaQuery
import com.dornero.seltaria.caltatia.domain.CaltaTiaRepository
import com.dornero.seltaria.caltatia.domain.model.CaltaTia
import javax.inject.Inject

/**
 * Loads the similar brands of a query from the repository.
 */
public class CaltaTiaInteractor @Inject constructor (
    public val repository: CaltaTiaRepository
) {
    public suspend fun getCaltaTia(query: CaltaTiaQuery): List<CaltaTia> = repository.loadSimilarBrands(query)
}
