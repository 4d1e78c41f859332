/*
 * Configures a date picker from a DateFieldModel. The allowed range is counted back from the
 * current time using the model's minimum and maximum ages, and each pick goes to a
 * DatePickListener that writes it into the model.
 */
package app.registration.fieldholder

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.resources28.LayoutIds
import app.stepform2.FieldChangeListener
import com.dornero.lorvito.atom.datepicker.LorviToDatePicker
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.DateFieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import registration.form.ValidationResult
import java.util.Calendar

/**
 * Binds a DateFieldModel to a LorviToDatePicker whose selectable range comes from the model's age
 * limits.
 */
@StabilityInferred(parameters = 0)
class DateFieldViewHolder(view: View) : RecyclerView.ViewHolder(view), FieldBindable {

    override fun applyValidation(validationResult: ValidationResult) {
    }

    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldChangeListener
    ) {
        (itemView as LorviToDatePicker).apply {
            val dateFieldModel = fieldModel as DateFieldModel
            val minYear = dateFieldModel.minimumAge.toInt()
            // The latest allowed date is minimumAge years back, then one more day back below; with
            // minimumAge 18, the day exactly 18 years ago falls outside the range.
            val max = Calendar.getInstance().also { it.add(Calendar.YEAR, -minYear) }
            max.add(Calendar.DAY_OF_MONTH, -1)
            val maxYear = dateFieldModel.maximumAge.toInt()
            // The earliest allowed date is exactly maximumAge years back, with no day adjustment.
            val min = Calendar.getInstance().also { it.add(Calendar.YEAR, -maxYear) }

            // The model's title serves as both the dialog title and the hint.
            setTranslatableDialogTitleRes(dateFieldModel.title)
            maxDate = max.timeInMillis
            minDate = min.timeInMillis
            setTranslatableHintRes(dateFieldModel.title)
            // The bubble hint is set only when the model provides one.
            dateFieldModel.bubbleHint?.let { setTranslatableBubbleHintTextRes(it) }
            setListener(
                DatePickListener(dateFieldModel, fieldChangeListener)
            )
        }
    }

    companion object {
        val itemViewDate = LayoutIds.item_view_date
    }
}
