/*
 * Started by loadFeatureConfigurations and not stored in searchJob, so a new street or zip search
 * does not cancel it.
 */
package address.viewmodel

import java.util.concurrent.CancellationException

/**
 * Loads the address feature configuration and publishes the result to [AddressBaseViewModel.loadingState].
 */
class FeatureConfigurationLoader(private val viewModel: AddressBaseViewModel) {

    suspend fun load() {
        val outcome: Result<Boolean> = try {
            // The Boolean from fetchConfiguration is posted unchanged.
            Result.success(viewModel.addressFeatureConfigurationUseCase.fetchConfiguration())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // On failure loadingState keeps its last value, false if nothing was posted before.
            Result.failure(e)
        }
        outcome.fold(
            onSuccess = { config -> viewModel.loadingState.postValue(config) },
            onFailure = { error -> viewModel.errorTracking.track(null, error) }
        )
    }
}
