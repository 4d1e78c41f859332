/*
 * Binds an email field to the text input in InputTextBinding, plus a goToLogin link underneath it.
 * Validation results drive both the input's error display and the link, which shows only in the
 * existing-email case. Any edit emitted by combineFieldValidity clears the error, hides the link
 * again and forwards the value to the change listener. Clicking the link opens login with whatever
 * the input holds at that moment.
 */
package app.registration.fieldholder

import android.graphics.Paint
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.resources28.LayoutIds
import app.stepform2.FieldChangeListener
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.EmailTextFieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import reactive.ReactiveCallbacks
import visibility.gone
import registration.form.ValidationResult
import returns.arbitrage.binding.InputTextBinding
import app.ui.callbacks.FieldValidationBinder
import validation.ValidateStatus
import logging.ErrorLogger

@StabilityInferred(parameters = 0)
class EmailFieldViewHolder(
    private val binding: InputTextBinding,
    private val translationTool: TranslationTool
) : RecyclerView.ViewHolder(binding.root), FieldBindable {

    init {
        // Underlines the link text once per holder and keeps the existing paint flags.
        binding.goToLogin.apply {
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    override fun applyValidation(validationResult: ValidationResult) {
        binding.root.apply {
            FieldValidationBinder.bindValidation(this, validationResult, translationTool)
        }
        binding.goToLogin.apply {
            // The link shows only on an Invalid result whose message is the EMAIL_EXISTING
            // string.
            isVisible = validationResult is ValidationResult.Invalid &&
                    validationResult.message == ValidateStatus.EMAIL_EXISTING.getString()
        }
    }

    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldChangeListener
    ) {
        binding.root.apply {
            // Throws IllegalStateException if the input has no inner EditText.
            val edit = checkNotNull(editText)
            val emailField = fieldModel as EmailTextFieldModel
            setTranslatableHintRes(emailField.title)
            edit.apply {
                setText(emailField.value)
                // Places the cursor after the restored value.
                setSelection(emailField.value.length)
            }
            // Each emitted value resets the error and the link before it is reported, and errors
            // from the stream are only logged.
            FieldValidationBinder.combineFieldValidity(
                edit,
                emailField
            ).subscribe(
                { editedEmail ->
                    this.clearError()
                    binding.goToLogin.gone()
                    fieldChangeListener.invoke(editedEmail)
                },
                ErrorLogger::e,
                ReactiveCallbacks.EMPTY_ACTION
            ).addDisposable()
            // The listener gets the EditText itself, not its current text, so the email is read at
            // click time.
            binding.goToLogin.setOnClickListener(
                EmailLinkClickListener(
                    fieldListener,
                    edit
                )
            )
        }
    }

    companion object {
        val itemViewEmail = LayoutIds.item_view_email
    }
}
