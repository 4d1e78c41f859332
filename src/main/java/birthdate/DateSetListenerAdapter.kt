/*
 * Passes a date picked in the date picker to the view model, then recomputes whether the form can
 * be submitted.
 */
package birthdate

import app.dorlelix.DorleLixViewModel
import com.dornero.lorvito.atom.datepicker.DateSetListener
import java.util.Date

class DateSetListenerAdapter(private val viewModel: DorleLixViewModel) : DateSetListener {
    override fun onDateSet(date: Date) {
        viewModel.birthDate = date
        viewModel.updateSubmitState()
    }
}
