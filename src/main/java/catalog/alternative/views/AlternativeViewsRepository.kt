/*
 * Sends a batch of catalog queries to the alternative-views service on the schedulers' default
 * coroutine context and turns the outcome into a Result instead of throwing. A normal return from
 * the service yields success with null. A 404 whose error body parses as a
 * CatalogAlternativeViewResponse yields success with that response. Every other error becomes a
 * failure, except cancellation, which is rethrown.
 */
package catalog.alternative.views

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.dornero.features.fenbelor.abstraction.link.Query
import com.dornero.features.fenbelor.alternative.views.data.remote.AlternativeViewsService
import com.dornero.features.fenbelor.alternative.views.data.remote.CatalogAlternativeViewResponse
import com.dornero.features.fenbelor.alternative.views.data.remote.CatalogRequest
import com.dornero.vpcore.schedulers.SchedulersProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.withContext
import retrofit2.HttpException

internal class AlternativeViewsRepository @Inject constructor(
    val catalogService: AlternativeViewsService,
    val schedulersProvider: SchedulersProvider
) {

    suspend fun fetchAlternativeViews(queries: List<Query>): Result<CatalogAlternativeViewResponse?> =
        withContext(schedulersProvider.coroutines.default) {
            try {
                catalogService.searchItems(
                    queries.map {
                        // Each Query becomes one CatalogRequest, copied field by field in list
                        // order; an empty query list sends an empty request list.
                        CatalogRequest(it.id, it.selectedValues, it.displayFacets, it.rootNode, it.isSuggestion)
                    },
                    emptyMap()
                )
                Result.success(null)
            } catch (ex: CancellationException) {
                // Rethrown before the general catch so a cancelled coroutine stays cancelled
                // instead of being reported as a failed Result.
                throw ex
            } catch (ex: Throwable) {
                when (ex) {
                    is HttpException -> {
                        // in case of 404 returned from
                        // fetchAlternativeViews we are trying to check if the response errorBody
                        // is CatalogAlternativeViewResponse and handle it as success case
                        val errorBody = if (ex.code() == 404) ex.response()?.errorBody()?.string() else null
                        // A non-404 code, a missing body or an empty body all go to the failure
                        // branch with the original HttpException.
                        if (!errorBody.isNullOrEmpty()) {
                            try {
                                val data = Gson().fromJson(
                                    errorBody,
                                    CatalogAlternativeViewResponse::class.java
                                )
                                Result.success(data)
                            } catch (e: JsonSyntaxException) {
                                // Malformed JSON in the 404 body is reported as the parse error
                                // rather than the HTTP error.
                                Result.failure(e)
                            }
                        } else {
                            Result.failure(ex)
                        }
                    }
                    else -> {
                        Result.failure(ex)
                    }
                }
            }
        }
}
