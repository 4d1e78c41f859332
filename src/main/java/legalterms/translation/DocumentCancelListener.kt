package legalterms.translation

import android.content.DialogInterface

import com.dornero.features.misc.legalterms.DocumentViewerFragment

import app.dialogs.UnknownErrorDialogs
import loading.LoadingIndicator

/**
 * Hides the loader and shows the error dialog again, without a cancel listener, once the first one is cancelled.
 */
class DocumentCancelListener(private val fragment: DocumentViewerFragment) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface) {
        // The repeated dialog has no listener, so cancelling it ends the chain instead of
        // reopening it.
        LoadingIndicator.hide()
        UnknownErrorDialogs.showUnknownErrorDialog(
            fragment.requireActivity(),
            fragment.translationTool,
            null
        )
    }
}
