/*
 * Routes edit-email screen events to the view model. Save records an analytics click, marks the UI
 * state as loading and launches the save with both entered addresses. Back launches navigation in
 * the view model's coroutine scope. The two text-change events rewrite the value of the matching
 * field through updateField.
 */
package app.visibility

import analytics.trackClick
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EditEmailEventHandler(
    private val viewModel: EditEmailViewModel
): ((EditEmailScreenEvent) -> Unit) {

    override fun invoke(
        event: EditEmailScreenEvent
    ) {
        val scope = viewModel.coroutineScope
        when (event) {
            EditEmailScreenEvent.Save -> {
                trackClick(viewModel.analytics.tracker, "Save Email modification")
                val uiState = viewModel.uiState
                val newEmail = uiState.value.newEmail
                val confirmationEmail = uiState.value.confirmationEmail
                // Both addresses are read first, and the loading flag is set synchronously before
                // saveEmail is launched, so the loading state is already in place when the
                // coroutine starts.
                uiState.update { it.copy(isLoading = true) }
                scope.launch {
                    viewModel.saveEmail(newEmail, confirmationEmail)
                }
            }

            EditEmailScreenEvent.Back -> scope.launch {
                viewModel.navigateBack()
            }

            is EditEmailScreenEvent.ConfirmationEmailChanged -> viewModel.updateField(
                EditEmailFieldType.CONFIRMATION_EMAIL
            ) { it.copy(value = event.email) }

            is EditEmailScreenEvent.NewEmailChanged -> viewModel.updateField(
                EditEmailFieldType.NEW_MAIL
            ) { it.copy(value = event.email) }
        }
    }
}
