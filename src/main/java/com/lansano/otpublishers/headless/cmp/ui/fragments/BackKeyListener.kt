/*
 * Closes the details dialog when back is released and sends UI event 4 to the purpose adapter,
 * without consuming the key.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments

import android.content.DialogInterface
import android.view.KeyEvent

internal class BackKeyListener(
    private val owner: PCDetailsFragment
) : DialogInterface.OnKeyListener {

    /**
     * Dismisses the dialog on back key release and notifies the purpose adapter.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        with(owner) {
            // Only the release counts, so one press dismisses once rather than on both down and
            // up.
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss()
                purposeGroupAdapter?.onUiEvent(4)
            }
        }
        // Returning false leaves the event unconsumed, so the dialog's own key handling still
        // runs.
        return false
    }
}
