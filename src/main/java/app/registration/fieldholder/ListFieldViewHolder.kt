/*
 * Holds the list field layout in the step form; it takes part in the FieldBindable contract, but
 * bind and applyValidation leave the inflated view as it is.
 */
package app.registration.fieldholder

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.resources28.LayoutIds
import app.stepform2.FieldChangeListener
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import registration.form.ValidationResult

@StabilityInferred(parameters = 0)
class ListFieldViewHolder(view: View) :
    RecyclerView.ViewHolder(view), FieldBindable {

    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldChangeListener
    ) {
    }

    override fun applyValidation(validationResult: ValidationResult) = Unit

    companion object {
        /**
         * Layout id for the list item view, kept in the companion so it is available without a
         * holder instance.
         */
        val itemViewList = LayoutIds.item_view_list
    }
}
