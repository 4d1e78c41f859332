/*
 * Loads suggestions for SuggestionsViewModel by setting its state to Loading, awaiting the
 * repository reached through the view model's use case, then publishing Success for a non-empty
 * result or NoContent otherwise. Failures other than cancellation also end in NoContent and are
 * logged wrapped in SuggestionsException.
 */
package com.dornero.features.ixrelio.suggestions.view.presentation

import com.dornero.features.ixrelio.suggestions.view.abstraction.Suggestions
import com.dornero.features.ixrelio.suggestions.view.abstraction.SuggestionsException
import java.util.concurrent.CancellationException
import logging3.ErrorLogger

class LoadSuggestionsCoroutine(private val viewModel: SuggestionsViewModel) {
    suspend operator fun invoke() {
        // Cancellation is rethrown, every other failure becomes a failed result
        val result: Result<Suggestions?> = try {
            viewModel.viewState.value = SuggestionsViewState.Loading
            Result.success(viewModel.getSuggestionsUseCase.repository.fetchSuggestions())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        if (result.isSuccess) {
            val suggestions = result.getOrNull()

            // A null result or an empty item list yields NoContent rather than an empty Success,
            // so the screen shows nothing.
            if (suggestions != null && suggestions.items.isNotEmpty()) {
               viewModel.viewState.value = SuggestionsViewState.Success(suggestions)
            } else {
                viewModel.viewState.value = SuggestionsViewState.NoContent
            }
        }
        result.exceptionOrNull()?.let { e ->
            viewModel.viewState.value = SuggestionsViewState.NoContent
            ErrorLogger.appLogger.e(SuggestionsException(cause = e))
        }
    }
}
