/*
 * Lets a SubmitStateHandler observe BirthDateDialogState values, passing every change, null
 * included, straight to it.
 */
package birthdate

import androidx.lifecycle.Observer
import app.dorlelix.BirthDateDialogState

class ObserverAdapter(private val function: SubmitStateHandler) :
    Observer<BirthDateDialogState?> {
    override fun onChanged(t: BirthDateDialogState?) {
        function(t)
    }
}
