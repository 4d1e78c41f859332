/*
 * Cancel listener that dismisses the dialog once it has been cancelled.
 */
package app.dialogs

import android.content.DialogInterface

class DismissOnCancelListener : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
