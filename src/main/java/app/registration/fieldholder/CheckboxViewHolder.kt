/*
 * Binds a checkbox field of the step form by restoring its checked state, attaching a change
 * listener and setting its title, which turns into tappable links for two terms titles. Those
 * links are bound by a coroutine whose job the holder keeps and cancels on every bind, so a
 * recycled row never gets links built for an earlier model.
 */
package app.registration.fieldholder

import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textview.TextViewType
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import app.display.getColorCompat
import app.resources28.ColorResources
import app.resources28.LayoutIds
import app.resources28.StringIds
import app.stepform2.FieldChangeListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import registration.form.ValidationResult2
import viewutil.getViewLifecycleScope

internal class CheckboxViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    @ColorInt
    private val grayColor = getColorCompat(ColorResources.gray_dark, itemView.context)

    /**
     * Job that binds the terms links; null until a terms title has been bound.
     */
    private var termsLinksJob: Job? = null

    override fun showValidation(validationResult: ValidationResult2) {
        // A checkbox field has no validation to show
    }

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldChangeListener) {
        val itemView = itemView as LorviToCheckbox
        val checkboxFieldModel = fieldModel as FieldModel.CheckboxFieldModel

        // The listener is removed before the state is restored, otherwise setting isChecked would
        // report the change through the listener of the previously bound model.
        itemView.setOnCheckedChangeListener(null)
        itemView.isChecked = checkboxFieldModel.isCheck

        val titleRes = checkboxFieldModel.title

        termsLinksJob?.cancel()
        itemView.setTranslatableRes(titleRes)

        itemView.setOnCheckedChangeListener(CheckboxCheckedListener(checkboxFieldModel, fieldChangeListener))

        // Only the two terms titles get links; the title is already set above, so the row shows
        // plain text while the link texts are resolved.
        when (titleRes) {
            StringIds.mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate,
            StringIds.mobile_prelogin_subsciption_cgvnooptin -> {
                termsLinksJob = itemView.getViewLifecycleScope().launch {
                    bindTermsLinks(itemView, checkboxFieldModel, fieldListener)
                }
            }
            else -> itemView.setTranslatableRes(titleRes)
        }

        // The CRM optin title uses the smaller text type, every other title is a label, and all of
        // them are dark gray.
        itemView.setViewType(if (titleRes == StringIds.mobile_prelogin_multistepform_acceptation_optin_crm) {
            TextViewType.SMALL
        } else {
            TextViewType.LABEL
        })
        itemView.setTextColor(grayColor)
    }

    companion object {
        @LayoutRes
        val layoutRes = LayoutIds.item_view_checkbox
    }

}
