/*
 * Fetches brands through the view model's service. On success it tracks a screen view and posts
 * Success; on failure it logs the error and posts Error. Cancellation is rethrown, so a cancelled
 * load posts nothing.
 */
package allbrands.presentation

import logging3.ErrorLogger
import java.util.concurrent.CancellationException

internal class FetchBrandsJob(private val viewModel: AllBrandsViewModel) {
    suspend fun fetch() {
        val brands =
            try {
                viewModel.fenbeLorService.fetchBrands()
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Throwable) {
                ErrorLogger.e(exception)
                viewModel.state.postValue(AllBrandsState.Error(exception))
                return
            }

        with(viewModel) {
            tracker.trackScreenView()
            state.postValue(AllBrandsState.Success(brands))
        }
    }
}
