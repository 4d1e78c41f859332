package app.checkbox

import android.view.MotionEvent
import android.view.View
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox

/**
 * Forwards touch events on a [LorviToCheckbox] to its inner check box view
 *
 * @property checkBox The checkbox whose inner view receives the touch events
 */
class CheckboxTouchListener(val checkBox: LorviToCheckbox) :
    View.OnTouchListener {
    /**
     * Every touch on the outer view is passed to the inner check box, and its result decides
     * whether the event is consumed.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return checkBox.checkBox.onTouchEvent(event)
    }
}
