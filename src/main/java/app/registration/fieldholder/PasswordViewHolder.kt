/*
 * Binds a password field whose rules arrive as regex strings. Each rule is compiled into a
 * RegexModel, listed in a checklist inside the text input, and rechecked by a text watcher as the
 * user types. The checklist is set up in a coroutine on the view's lifecycle scope, while the
 * stored value and the validity stream are wired directly in the bind; that stream sends each
 * PasswordFieldModel to the listener. Validation results are ignored.
 */
package app.registration.fieldholder

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import fieldbinding.combineFieldValidity
import form.ValidationResult
import kotlinx.coroutines.launch
import app.regex.RegexModel
import app.regex.RegexState
import textinput.validation.TextChangeWatcher
import textinput.validation.TextInputChangeHandler
import regexlist.RegexDiffCallback
import regexlist.RegexListAdapter
import registration.R
import app.stepform2.FieldChangeListener
import timber.log.Timber
import translation.resolveString
import viewutil.dpToPx
import viewutil.getViewLifecycleScope
import java.util.regex.Pattern

class PasswordViewHolder(view: View) : RecyclerView.ViewHolder(view), FieldBindable {
    /**
     * The watcher from the latest bind, kept so that a rebind of this recycled holder removes it
     * instead of stacking watchers; it is null before the first bind.
     */
    private var textWatcher: TextChangeWatcher? = null

    @SuppressLint("CheckResult")
    override fun bindField(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldChangeListener
    ) {
        val textInput: LorviToTextInput = itemView as LorviToTextInput
        val editText: TextInputEditText = requireNotNull(textInput.editText)
        val passwordModel = fieldModel as FieldModel.PasswordFieldModel
        // Every rule starts IDLE. An invalid regex string makes Pattern.compile throw and aborts
        // the bind.
        val regexList = passwordModel.regexList.map {
            RegexModel(it.error.text, it.regex, Pattern.compile(it.regex), RegexState.IDLE)
        }

        textInput.setTranslatableHintRes(fieldModel.title)
        // This block is launched, so it may run after the stored value is set below and before the
        // new watcher is attached.
        textInput.getViewLifecycleScope().launch {
            with(textInput) {
                setRegexTitle(resolveString(R.string.mobile_prelogin_multistepform_password_pedago_title))
                // Three rules give a maximum of 3000, that is, 1000 progress units per rule.
                regexProgress.max = regexList.size * 1000

                val regexAdapter = RegexListAdapter(RegexDiffCallback())
                regexRecycler.apply {
                    setHasFixedSize(true)
                    adapter = regexAdapter
                    layoutManager = LinearLayoutManager(context)
                }
                regexAdapter.submitList(regexList)

                val spaceInDp = resources.dpToPx(2)
                // The top corners get the dpToPx(2) radius, and the bottom corners stay square.
                textInputLayout.setBoxCornerRadii(spaceInDp, spaceInDp, 0f, 0f)
                // Each bind replaces the watcher added by the previous bind of this holder.
                textWatcher?.let { textInputEditText.removeTextChangedListener(it) }
                val watcher = TextChangeWatcher(TextInputChangeHandler(textInput, regexList, regexAdapter))
                textInputEditText.addTextChangedListener(watcher)
                textWatcher = watcher
                helperTextView.visibility = View.GONE
                regexLayout.visibility = View.VISIBLE
            }
        }

        editText.setText(passwordModel.value)
        combineFieldValidity(editText, fieldModel)
            .j({ fieldChangeListener.invoke(it as FieldModel.PasswordFieldModel) }, Timber.Forest::e, gw.a_2.c)
    }

    override fun showValidation(validationResult: ValidationResult) {
        // Validation errors are not shown for this field.
    }

    companion object {
        val layoutRes: Int = R.layout.item_view_password
    }
}
