/*
 * Turns a CaltaTiaQuery into a one-element list of CaltaTiaRequest, sends it through the injected
 * CaltaTiaApiService, and maps the returned modules into CaltaTia domain objects whose items
 * become CatalogProductResponse entries. The repository keeps no state of its own, so every call
 * builds a fresh request and result.
 */
package app.caltatia.di

import app.catalog.caltatia.CaltaTiaQuery
import com.dornero.features.seltaria.catalog.data.CatalogProductResponse
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.features.seltaria.common.data.media.MediaResponse
import com.dornero.seltaria.caltatia.data.CaltaTiaApiService
import com.dornero.seltaria.caltatia.data.models.CaltaTiaRequest
import com.dornero.seltaria.caltatia.domain.CaltaTiaRepository
import com.dornero.seltaria.caltatia.domain.model.CaltaTia
import javax.inject.Inject

/**
 * Implementation of [CaltaTiaRepository] that delegates network calls to [CaltaTiaApiService].
 */
class CaltaTiaRepositoryImpl @Inject constructor(private val apiService: CaltaTiaApiService) :
    CaltaTiaRepository {

    /**
     * Returns an empty list when the response has no alternativeView or no modules, because the
     * safe call and orEmpty stop the mapping before it starts. A module with two items yields one
     * CaltaTia holding two products.
     */
    override suspend fun loadSimilarBrands(caltaTiaQuery: CaltaTiaQuery): List<CaltaTia> {
        val query = caltaTiaQuery
        // Arguments are passed by position, so if CaltaTiaRequest's constructor reorders two
        // parameters of the same type, this still compiles but puts the values in the wrong
        // fields.
        val request =
            listOf(
                CaltaTiaRequest(
                    query.id,
                    query.selectedValues,
                    query.displayFacets,
                    query.rootNode,
                    query.isSuggestion,
                )
            )
        // Suspends until the service answers. Nothing here catches failures, so any exception from
        // the call reaches the caller of loadSimilarBrands.
        val response = apiService.getSimilarBrands(request)

        // Each module becomes one CaltaTia; each item becomes a product with a single media
        // entry, an empty second field and SaleSource.All, with all other fields null.
        return response.alternativeView
            ?.modules
            .orEmpty()
            .map { module ->
                CaltaTia(
                    module.title,
                    module.logo,
                    module.image,
                    module.buttonText,
                    module.saleId,
                    module.link,
                    module.items.map { item ->
                        CatalogProductResponse(
                            item.id,
                            "",
                            null,
                            item.name,
                            null,
                            null,
                            null,
                            listOf(
                                MediaResponse(
                                    1,
                                    item.image.orEmpty(),
                                )
                            ),
                            null,
                            null,
                            item.pricing,
                            SaleSource.All,
                            item.saleId,
                            null,
                            null,
                            null,
                        )
                    },
                )
            }
    }
}
