/*
 * Cancels the wrapped dialog on every touch event and returns false, so the event stays
 * unconsumed.
 */
package app.dialogs

import android.app.Dialog
import android.view.MotionEvent
import android.view.View

class OutsideTouchCancelListener(private val dialog: Dialog) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        dialog.cancel()
        return false
    }

}
