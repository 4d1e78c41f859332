package app.dialogs

import android.content.DialogInterface

/**
 * Hands the dialog's cancel to its negative listener.
 */
class DialogListener(
    private val listener: DialogInterface.OnClickListener?,
) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface) {
        listener?.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
    }
}
