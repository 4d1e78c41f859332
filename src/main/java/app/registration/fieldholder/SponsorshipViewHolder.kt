/*
 * Binds the sponsorship field, which is a switch with a translated title and a code input whose
 * text and visibility come from the model. The input view is looked up once and shared with
 * OptinCheckedListener and InputValueCallback, which show it, hide it and clear its errors, and
 * showValidation writes validation results onto the same view.
 */
package app.registration.fieldholder

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.dornero.lorvito.atom.switchButton.LorviToSwitch
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import app.resources28.LayoutIds
import app.resources28.ViewIds
import app.ui.callbacks.bindValidation
import app.stepform2.FieldChangeListener
import registration.form.ValidationResult2
import visibility.show

internal class SponsorshipViewHolder(
    itemView: View,
    private val translationTool: TranslationTool
) : RecyclerView.ViewHolder(itemView), FieldBindable {

    /**
     * Lazy, so the lookup runs once per holder, on the first getInputView call.
     */
    private val inputLazy = lazy { itemView.findInputView() }

    override fun showValidation(validationResult: ValidationResult2) {
        bindValidation(inputView = getInputView(), validationResult = validationResult, translationTool = translationTool)
    }

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldChangeListener) {
        val aSwitch = itemView.findViewById<View>(ViewIds.sponsorship_switch) as LorviToSwitch
        // Throws if the input view has no edit text.
        val editText = requireNotNull(getInputView().editText)
        val sponsorship = fieldModel as FieldModel.SponsorshipFieldModel

        aSwitch.setTranslatableRes(sponsorship.title)
        editText.setText(sponsorship.value)
        // Places the cursor after the restored text, for example at index 6 for a six-character
        // code.
        editText.setSelection(sponsorship.value.length)

        aSwitch.isChecked = sponsorship.isCheck
        if (sponsorship.isCheck) {
            getInputView().show()
        }

        // Attached last, together with this holder and the edit text, so that toggling the switch
        // drives the input view.
        aSwitch.setOnCheckedChangeListener(OptinCheckedListener(sponsorship, this, editText, fieldChangeListener))
    }

    internal fun getInputView(): LorviToTextInput {
        return inputLazy.value
    }

    companion object {
        @LayoutRes
        val layoutRes = LayoutIds.item_view_sponsorship
    }
}
