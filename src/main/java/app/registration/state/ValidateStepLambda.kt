/*
 * Runs validation for one page's fields through the view model and publishes the outcome to its
 * stepFormState. On success it publishes a full validation state; on failure it tracks the error
 * and publishes a state with only loading cleared.
 */
package app.registration.state

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.Valuable
import kotlinx.coroutines.CancellationException
import registration.form.ValidationResult2.Valid
import tracking.ErrorTracker

internal class ValidateStepLambda(
    private val viewModel: StepFormViewModel,
    private val fields: List<FieldModel>,
) {
    suspend operator fun invoke() {
        // Failures are wrapped in a Result so that one handler below can deal with errors from any
        // field's validator.
        val result = try {
            Result.success(viewModel.validateFields(this.fields))
        } catch (e: CancellationException) {
            // cancellation propagates instead of being reported as a failed validation
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { validationResult ->
            val isValid = validationResult.values.all { it == Valid }
            // pageResult is the value of the first Valuable field in list order, or null when
            // there is none.
            val pageResult = this.fields.filterIsInstance<Valuable>().firstOrNull()?.value
            viewModel.stepFormState.j(
                StepFormPageValidationState(
                    isLoading = false,
                    isValid = isValid,
                    pageResult = pageResult,
                    validationResult = validationResult,
                )
            )
        }.onFailure {
            // After the error is tracked, the published state carries no validation results, only
            // isLoading false.
            ErrorTracker.trackError(null, it)
            viewModel.stepFormState.j(StepFormPageValidationState(isLoading = false))
        }
    }
}
