/*
 * Fetches suggestions from the remote service and turns the HTTP result into a response or a
 * SuggestionsException.
 */
package suggestions.repository

import com.dornero.features.ixrelio.suggestions.view.abstraction.SuggestionsException
import com.dornero.features.ixrelio.suggestions.view.data.remote.SuggestionsService
import com.dornero.features.ixrelio.suggestions.view.data.remote.responses.SuggestionsResponse
import com.dornero.features.ixrelio.suggestions.view.data.repository.SuggestionsRepository
import javax.inject.Inject

class SuggestionsRepositoryImpl @Inject constructor(
    private val service: SuggestionsService,
) : SuggestionsRepository {

    override suspend fun fetchSuggestions(): SuggestionsResponse {
        return service.fetchSuggestions().let { response ->
            val raw = response.raw()
            // A 204 returns an empty SuggestionsResponse without reading the body. Any other
            // status outside 2xx throws with its code, for example "Unexpected response: 500".
            when (raw.code) {
                // HTTP 204 No Content
                204 -> SuggestionsResponse()
                else -> {
                    if (!raw.isSuccessful) {
                        throw SuggestionsException("Unexpected response: ${raw.code}")
                    }
                    // A successful status with a null body is treated as a failure.
                    response.body() ?: throw SuggestionsException("Empty response body")
                }
            }
        }
    }
}
