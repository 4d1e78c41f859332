package app.gartelor

import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger
import java.util.concurrent.CancellationException

internal suspend fun PersonalDataViewModel.FetchPersonalDataAction() {
    // Cancellation is rethrown; any other failure ends up in the result
    val result = try {
        // The remote call is wrapped so any failure other than cancellation becomes a Result
        // instead of escaping the action.
        Result.success(getPersonalDataUseCase.userPersonalDataRemote.getPersonalData())
    } catch (e: CancellationException) {
        // Cancellation passes through, leaving the state untouched when the scope is cancelled.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result
        .onSuccess { personalData ->
            state.update {
                it.copy(
                    isLoading = false,
                    content = personalDataMapper.toContentState(personalData),
                )
            }
        }
        .onFailure { throwable ->
            ErrorLogger.e(throwable)
            // On failure loading stops, loadingError is set and the current content is left as it
            // was.
            state.update {
                it.copy(
                    isLoading = false,
                    loadingError = true,
                )
            }
        }
}
