/*
 * Binds a subtitle row whose text is resolved asynchronously; the item view must be a
 * LorviToTextView, and showValidation does nothing.
 */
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
import kotlinx.coroutines.launch
import registration.form.ValidationResult2
import viewutil.getViewLifecycleScope

internal class SubtitleViewHolder(view: View) : RecyclerView.ViewHolder(view), FieldBindable {

    override fun showValidation(validationResult: ValidationResult2) {
        // a subtitle field can't be validated, so we do nothing
    }

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldChangeListener) {
        // Both casts throw ClassCastException if the adapter passes another model type or layout.
        val subtitleFieldModel = fieldModel as FieldModel.SubtitleFieldModel
        val view = itemView as LorviToTextView

        // Runs in the view's lifecycle scope, so resolution stops with that lifecycle, and until
        // it finishes the view keeps whatever text it had before.
        view.getViewLifecycleScope().launch {
            setSubtitleText(view = view, subtitleFieldModel)
        }
    }

    companion object {
        @LayoutRes
        val layoutRes = LayoutIds.item_view_subtitle
    }
}
