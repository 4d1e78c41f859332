/*
 * Runs one brand search on the view model's scope: queries under three characters reset the state
 * to Loading, and longer ones call the service inside the view model's shared job and publish
 * Success or Error.
 */
package allbrands.presentation

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging3.ErrorLogger

internal class BrandSearchLambda(
    private val viewModel: AllBrandsViewModel,
    private val query: String
) {

    fun invoke() {
        // Queries shorter than three characters never call the service; they cancel any running
        // search and put the screen back into Loading.
        if (query.length < MIN_QUERY_LENGTH_FOR_SEARCH) {
            viewModel.getActiveJob().cancel()
            // Launched without the shared job, so a later search's cancel does not stop this
            // reset.
            viewModel.viewModelScope.launch(viewModel.mainDispatcher, block = onShortQuery())
        } else {
            // A new search cancels the running one; getActiveJob() then hands out a fresh job.
            viewModel.getActiveJob().cancel()
            viewModel.viewModelScope.launch(
                context = viewModel.getActiveJob() + viewModel.mainDispatcher,
                block = onBrandSearch()
            )
        }
    }

    private fun onShortQuery(): suspend CoroutineScope.() -> Unit = {
        viewModel.state.value = AllBrandsState.Loading
    }

    private fun onBrandSearch(): suspend CoroutineScope.() -> Unit = {
        val result = try {
            Result.success(viewModel.fenbeLorService.searchBrands(query))
        } catch (e: CancellationException) {
            // Rethrown so that cancellation by a newer search ends the coroutine instead of
            // becoming an Error state.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.also { searchResult ->
            searchResult.exceptionOrNull()?.also { throwable ->
                ErrorLogger.e(throwable)
                // Failures are logged and shown, and screen-view tracking happens only on success.
                viewModel.state.value = AllBrandsState.Error(throwable)
            } ?: searchResult.getOrThrow().also { brands ->
                viewModel.tracker.trackScreenView()
                viewModel.state.value = AllBrandsState.Success(brands)
            }
        }
    }

    private companion object {
        /**
         * For example, a query of ab resets the state to Loading, while abc starts a search.
         */
        const val MIN_QUERY_LENGTH_FOR_SEARCH = 3
    }
}
