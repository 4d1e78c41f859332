/*
 * Dialog button listener that cancels the dialog whichever button was pressed.
 */
package app.dialogs

import android.content.DialogInterface

class CancelOnClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
