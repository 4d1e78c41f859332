/*
 * Cancels the given dialog on every touch and returns false, leaving the event unconsumed.
 */
package app.dialogs

import android.app.Dialog
import android.view.MotionEvent
import android.view.View

class DialogCancelTouchListener(private val dialog: Dialog) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        dialog.cancel()
        return false
    }
}
