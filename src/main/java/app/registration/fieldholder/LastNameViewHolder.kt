/*
 * Binds a last-name field into a LorviToTextInput row. It fills in the hint and text, puts the
 * cursor at the end, and forwards validity updates from the edit text to the field change listener
 * through a TextInputCallback. Validation results are drawn onto the same row using the
 * translation tool.
 */
package app.registration.fieldholder

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import fieldbinding.bindValidation
import fieldbinding.combineFieldValidity
import registration.form.ValidationResult
import registration.R
import app.stepform2.FieldChangeListener
import timber.log.Timber

class LastNameViewHolder(itemView: View, val translationTool: TranslationTool) :
    RecyclerView.ViewHolder(itemView), FieldBindable {
    @SuppressLint("CheckResult")
    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldChangeListener
    ) {
        // Both the cast and checkNotNull throw if the row is not a LorviToTextInput that has an
        // edit text.
        val textInput: LorviToTextInput = itemView as LorviToTextInput
        val editText: TextInputEditText = checkNotNull(textInput.editText)

        // Any other FieldModel subtype throws ClassCastException here.
        val lastNameModel = fieldModel as FieldModel.LastNameTextFieldModel
        textInput.setTranslatableHintRes(lastNameModel.title)
        editText.setText(lastNameModel.value)
        // A value of length 5 puts the cursor at 5, after its last character.
        editText.setSelection(lastNameModel.value.length)
        // Errors from the validity stream are logged through Timber. The subscription result is
        // not kept, hence the CheckResult suppression.
        combineFieldValidity(editText, fieldModel)
            .j(TextInputCallback(textInput, fieldChangeListener), Timber.Forest::e, gw.a_2.c)
    }

    override fun applyValidation(validationResult: ValidationResult) {
        // Requires itemView to be a LorviToTextInput, as in bindField.
        bindValidation(itemView as LorviToTextInput, validationResult, translationTool)
    }

    companion object {
        val layoutRes: Int = R.layout.item_view_last_name
    }
}
