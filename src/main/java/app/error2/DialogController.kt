package app.error2

import android.content.DialogInterface

/**
 * Cancel listener of the presenter's error dialogs: a cancelled dialog runs the presenter's
 * dismiss callback.
 */
class DialogController(private val presenter: ErrorDialogPresenter) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface) {
        presenter.dismissCallback()
    }
}
