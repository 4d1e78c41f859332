/*
 * A click handler that hides the date picker's bubble hint by setting it to GONE, which also
 * removes it from layout.
 */
package lorvito.datepicker

import android.view.View

import com.dornero.lorvito.atom.datepicker.LorviToDatePicker

internal class BubbleHintDismissListener(val datePicker: LorviToDatePicker) : View.OnClickListener {
    override fun onClick(view: View?) {
        datePicker.bubbleHintView.visibility = View.GONE
    }
}
