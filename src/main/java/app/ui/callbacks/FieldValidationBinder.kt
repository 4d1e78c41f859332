/*
 * Connects field validation to text inputs. bindValidation shows an Invalid result's error either
 * from a resource id directly or, for a translation key, from a coroutine in the view's lifecycle
 * scope, and it clears the error for any other result. combineFieldValidity pairs one fixed
 * FieldModel with every text change of an EditText through FieldValidityCombiner.
 */
package app.ui.callbacks

import android.widget.EditText
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import io.reactivex.Observable
import kotlinx.coroutines.launch
import registration.form.StringResModel
import registration.form.TranslationKey
import registration.form.ValidationResult2
import rxview.observeTextChanges
import viewutil.getViewLifecycleScope

/**
 * Binds a [ValidationResult2] to a [LorviToTextInput], showing an error or clearing it.
 */
fun bindValidation(
    textInput: LorviToTextInput, validationResult: ValidationResult2, translationTool: TranslationTool,
) {
    if (validationResult is ValidationResult2.Invalid) {
        // An error message of any other type leaves the input unchanged.
        when (val errorMsg = validationResult.errorMsg) {
            is StringResModel -> textInput.setTranslatableErrorRes(errorMsg.resId)
            is TranslationKey -> {
                // The error is set inside the launched coroutine, so it can appear after this
                // function has returned.
                val lifecycleScope = textInput.getViewLifecycleScope()
                lifecycleScope.launch {
                    // An empty translation falls back to the default resource text
                    val errorMessage = translationTool.translate(errorMsg.key, "").ifEmpty {
                        translationTool.translateRes(errorMsg.defaultResId)
                    }
                    textInput.setError(errorMessage)
                }
            }
        }
    } else {
        // Any non-Invalid result removes an error shown by an earlier call.
        textInput.clearError()
    }
}

/**
 * Combines [fieldValuable] with the text changes of [editText].
 */
fun combineFieldValidity(editText: EditText, fieldValuable: FieldModel): Observable<ValidationResult2> =
    Observable.combineLatest(
        Observable.just(fieldValuable), editText.observeTextChanges(), FieldValidityCombiner(),
    )
