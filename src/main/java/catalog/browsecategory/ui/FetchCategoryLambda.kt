/*
 * Fetches a category's banner through the view model's service and posts the outcome to the view
 * model's uiState. The call suspends, so it must run inside a coroutine.
 */
package catalog.browsecategory.ui

import java.util.concurrent.CancellationException
import logging3.ErrorLogger

class FetchCategoryLambda(
    private val viewModel: BrowseCategoryViewModel,
    private val categoryId: String
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown, any other failure becomes a failed result
        val result = try {
            Result.success(viewModel.fenbeLorService.getBanner(categoryId))
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; the Throwable catch below would
            // otherwise turn a cancelled job into a Failure state.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        val uiState = viewModel.uiState
        when {
            error != null -> {
                ErrorLogger.logError(error)
                // postValue can be called from a background thread; observers receive the value on
                // the main thread.
                uiState.postValue(CategoryState.Failure(error))
            }

            else -> {
                val response = result.getOrThrow()?.datas
                when {
                    // A null response and a response with null modules both end as Failure.
                    response?.modules == null -> RuntimeException("Empty modules").let {
                        uiState.postValue(CategoryState.Failure(it))
                        ErrorLogger.logError(it)
                    }

                    else -> uiState.postValue(CategoryState.Success(response))
                }
                // Runs after both the success branch and the missing-modules branch, so a missing
                // title is tracked as an empty string.
                viewModel.eventTracker.trackCategoryName(response?.title.orEmpty())
            }
        }
    }
}
