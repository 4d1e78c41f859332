/*
 * Loads the member's personal data from the remote source and folds it into the view state,
 * clearing the loading flag whether the call succeeds or fails.
 */
package app.gartelor

import app.personaldata.presentation.toPresentation
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

internal suspend fun EditPersonalDataViewModel.loadPersonalDataLambda2() {
    // Cancellation is rethrown so a cancelled coroutine stops instead of being logged as a load
    // failure.
    val personalData = runCatching {
        getPersonalDataUseCase.userPersonalDataRemote.getPersonalData()
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // On failure the date picker is still configured, with no birth date, so the screen keeps
        // a usable picker.
        val birthdaySelectionLimit = getBirthdaySelectionLimitUseCase
        ErrorLogger.appLogger.e(error)
        _state.update { state ->
            state.copy(
                isLoading = false,
                birthdayDatePickerConfiguration = birthdaySelectionLimit.createDatePickerConfiguration(null)
                    .toPresentation(),
            )
        }
    }.getOrNull()
    // Non-null only when the remote call succeeded; the picker then starts from the member's birth
    // date if one is set.
    if (personalData != null) {
        val birthdaySelectionLimit = getBirthdaySelectionLimitUseCase
        _state.update { state ->
            state.copy(
                isLoading = false,
                memberInformation = personalData.member.toPresentation(),
                birthdayDatePickerConfiguration = birthdaySelectionLimit
                    .createDatePickerConfiguration(personalData.member.birthDate?.toInstant())
                    .toPresentation(),
            )
        }
    }
}
