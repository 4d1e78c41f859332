/*
 * Runs validation over a page's fields by delegating to StepFormValidator, and holds the live data
 * for errors, loading and page validation state. ValidateStepLambda calls validateFields and posts
 * the outcome to stepFormState.
 */
package app.registration.state

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.EmailTextFieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.SponsorshipFieldModel
import com.garrinia.features.userengagement.registration.presentation.model.Validatable
import registration.form.ValidationResult2
import registration.form.ValidationResult2.Valid
import tracking.ErrorTracker
import javax.inject.Inject

internal class StepFormViewModel @Inject constructor(
    private val validator: StepFormValidator,
    private val errorTracking: ErrorTracker,
    schedulers: SchedulersProvider,
): BaseViewModel(schedulers) {

    val errors = MutableLiveData<StepFormPageState>()
    val loading = MutableLiveData(false)
    val stepFormState = MutableLiveData<StepFormPageValidationState>()

    suspend fun validateFields(fields: List<FieldModel>): Map<FieldModel, ValidationResult2> {
        return fields.associateWith { field ->
            when {
                // An empty optional field is Valid without any regex or remote check. This branch
                // comes first so that blank optional email or sponsorship fields never reach the
                // interactors.
                field is Validatable && !field.isMandatory && StepFormValidator.isFieldEmpty(field) -> Valid
                // Fields are validated one after another in list order, so remote email and
                // sponsorship checks do not run concurrently.
                field is EmailTextFieldModel -> validator.validateEmail(field)
                field is SponsorshipFieldModel -> validator.validateSponsorship(field)
                else -> validator.findValidationError(field)
            }
        }
    }

    fun areFieldsValid(fields: List<FieldModel>): Boolean {
        // This only checks that mandatory fields are filled, with no regex or remote calls. An
        // empty list gives true.
        return fields.none { it is Validatable && it.isMandatory && StepFormValidator.isFieldEmpty(it) }
    }

}
