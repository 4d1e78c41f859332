/*
 * Started from onStreetChanged inside viewModelScope, this loader calls suggestAddresses and,
 * having no no-data branch, shows loading for every result that is not Succeeded.
 */
package address.viewmodel

import app.address.state.AddressState
import result2.Result2
import java.util.concurrent.CancellationException

/**
 * Queries the recommender for street suggestions and maps the outcome to [AddressState].
 */
class AddressSuggestionsLoader(
    private val viewModel: AddressBaseViewModel,
    private val query: String,
) {
    suspend fun load() {
        val outcome: Result<AddressState> = try {
            Result.success(
                when (val result = viewModel.addressRecommenderUseCase.suggestAddresses(query)) {
                    is Result2.Succeeded -> AddressState.StreetSuggestionState.StreetSuggestionsLoaded(result.data)
                    else -> AddressState.StreetSuggestionState.StreetSuggestionsLoading
                }
            )
        } catch (e: CancellationException) {
            // Cancellation from a newer query must propagate, otherwise it would be reported as a
            // failure.
            throw e
        } catch (e: Throwable) {
            // On failure nothing is posted, so addressState keeps its previous state.
            Result.failure(e)
        }
        // postValue hands the state to the main thread; if several posts land before delivery,
        // only the last is seen.
        outcome.fold(
            onSuccess = { state -> viewModel.addressState.postValue(state) },
            onFailure = { error -> viewModel.errorTracking.track(null, error) }
        )
    }
}
