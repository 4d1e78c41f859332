package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.view.View

/**
 * Hands a click on the dialog's button to its listener, as the dialog's neutral button.
 */
class BindingClickListener(
    private val listener: DialogInterface.OnClickListener?,
    private val dialog: Dialog,
) : View.OnClickListener {
    override fun onClick(v: View) {
        listener?.onClick(dialog, DialogInterface.BUTTON_NEUTRAL)
    }
}
