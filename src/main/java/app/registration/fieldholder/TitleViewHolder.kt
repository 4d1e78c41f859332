package app.registration.fieldholder

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import app.resources28.LayoutIds
import app.stepform2.FieldChangeListener
import registration.form.ValidationResult2

/**
 * Shows a title row; the item view itself must be a LorviToTextView or the cast throws.
 */
internal class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view), FieldBindable {

    override fun showValidation(validationResult: ValidationResult2) {
        // A title field can't be validated, so we do nothing
    }

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldChangeListener) {
        val view = itemView as LorviToTextView
        // Throws if the model is not a TitleFieldModel.
        val titleFieldModel = fieldModel as FieldModel.TitleFieldModel

        // The title is the only state bound; there is no listener or validation.
        view.setTranslatableRes(titleFieldModel.title)
    }

    companion object {
        @LayoutRes
        val layoutRes = LayoutIds.item_view_title
    }

}
