/*
 * A click listener for the step form's next action. It reads the view model's validation state and
 * the current field list. If no validation is running and areFieldsValid accepts every field, it
 * marks the state as loading and launches the step validation coroutine on the view model's scope
 * and main dispatcher.
 */
package app.registration.stepform;

import app.registration.state.ValidateStepLambda;
import app.registration.state.StepFormViewModel;
import app.registration.state.StepFormPageState;
import app.registration.state.StepFormPageValidationState;

import coroutines.CoroutineLauncher;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel;
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment;

import java.util.List;

public final class StepFormNextClickListener implements View.OnClickListener {
    public final StepFormPageFragment $fragment;

    public StepFormNextClickListener(StepFormPageFragment fragment) {
        $fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        List<FieldModel> currentFields;
        StepFormViewModel viewModel = $fragment.getViewModel();
        MutableLiveData stepFormState = viewModel.stepFormState;
        Object obj = stepFormState.getValue();
        StepFormPageValidationState validationState = (StepFormPageValidationState) obj;
        // A null state counts as not loading. While a validation is loading, further clicks are
        // dropped.
        if (validationState != null ? validationState.isLoading : false) {
            return;
        }
        // The field list comes from the errors LiveData, not from stepFormState.
        Object obj2 = viewModel.errors.getValue();
        StepFormPageState errorState = (StepFormPageState) obj2;
        if (errorState != null) {
            currentFields = errorState.fields;
        } else {
            currentFields = null;
        }
        // With no page state, or with fields that fail areFieldsValid, nothing is launched and the
        // loading state stays unchanged.
        if (currentFields == null || !viewModel.areFieldsValid(currentFields)) {
            return;
        }
        // Loading is set before the launch, so any later click returns at the check above until
        // the state stops reporting loading.
        stepFormState.setValue(new StepFormPageValidationState(true));
        // The coroutine validates exactly the field list that was checked above.
        ValidateStepLambda validateStepLambda = new ValidateStepLambda(viewModel, currentFields, null);
        CoroutineLauncher.launch(viewModel.viewModelScope, viewModel.mainDispatcher, null, validateStepLambda, 2);
    }
}
