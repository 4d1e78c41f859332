/*
 * Runs one suggestStreets lookup for the query, turns its Result2 into a CityState and posts it on
 * addressState, while any thrown error other than cancellation goes to the error tracker.
 */
package address.viewmodel

import app.address.state.AddressState
import result2.Result2
import java.util.concurrent.CancellationException

class AddressRecommendationsLoader(
    private val viewModel: AddressBaseViewModel,
    private val query: String,
) {
    suspend fun load() {
        val outcome: Result<AddressState> = try {
            Result.success(
                when (val result = viewModel.addressRecommenderUseCase.suggestStreets(query)) {
                    is Result2.Succeeded -> AddressState.CityState.CityStateLoaded(result.data)
                    is Result2.SucceededNoData -> AddressState.CityState.CityStateError
                    else -> AddressState.CityState.CityStateLoading
                }
            )
        } catch (e: CancellationException) {
            // Rethrown so a search cancelled by a newer query simply ends instead of being tracked
            // as an error.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        outcome.fold(
            onSuccess = { state -> viewModel.addressState.postValue(state) },
            onFailure = { error -> viewModel.errorTracking.track(null, error) }
        )
    }
}
