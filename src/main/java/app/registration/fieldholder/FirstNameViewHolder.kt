/*
 * Keeps a first-name text input in sync with its FirstNameTextFieldModel. bind restores the saved
 * value and the hint, then subscribes to edits from combineFieldValidity; each edit clears the
 * shown error and reaches the change listener. applyValidation pushes outside validation results
 * into the same input through FieldValidationBinder.
 */
package app.registration.fieldholder

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.resources28.LayoutIds
import app.stepform2.FieldChangeListener
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.FirstNameTextFieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import reactive.ReactiveCallbacks
import registration.form.ValidationResult
import app.ui.callbacks.FieldValidationBinder
import logging.ErrorLogger

/**
 * Binds a FirstNameTextFieldModel to a LorviToTextInput and reports validated edits.
 */
@StabilityInferred(parameters = 0)
class FirstNameViewHolder(itemView: View, private val translationTool: TranslationTool) :
    RecyclerView.ViewHolder(itemView), FieldBindable {

    override fun applyValidation(validationResult: ValidationResult) {
        (itemView as LorviToTextInput).apply {
            FieldValidationBinder.bindValidation(this, validationResult, translationTool)
        }
    }

    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldChangeListener
    ) {
        (itemView as LorviToTextInput).apply {
            // Throws IllegalStateException when the input has no inner EditText, before any state
            // is applied.
            val edit = checkNotNull(editText)
            val firstNameField = fieldModel as FirstNameTextFieldModel
            setTranslatableHintRes(firstNameField.title)
            edit.apply {
                setText(firstNameField.value)
                // The cursor goes to the end of the restored text, for example position 4 after a
                // four-letter name is restored.
                setSelection(firstNameField.value.length)
            }

            // Errors from the stream are logged through ErrorLogger and completion does nothing;
            // each emitted value clears the error before it is reported.
            FieldValidationBinder.combineFieldValidity(
                edit,
                fieldModel
            ).subscribe(
                { firstName ->
                    this.clearError()
                    fieldChangeListener.invoke(firstName)
                },
                ErrorLogger::e,
                ReactiveCallbacks.EMPTY_ACTION
            ).addDisposable()
        }
    }

    companion object {
        /**
         * Layout id for this holder's item view, readable without an instance.
         */
        val itemViewFirstName = LayoutIds.item_view_first_name
    }
}
