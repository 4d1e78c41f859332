/*
 * Stores the date chosen in the picker on the DateFieldModel, then passes that same model to the
 * field change listener.
 */
package app.registration.fieldholder

import app.stepform2.FieldChangeListener
import com.dornero.lorvito.atom.datepicker.DateSetListener
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.DateFieldModel
import java.util.Date

class DatePickListener(
    private val field: DateFieldModel,
    private val listener: FieldChangeListener
) : DateSetListener {

    override fun onDateSet(date: Date) {
        field.selectedDate = date
        listener.invoke(field)
    }
}
