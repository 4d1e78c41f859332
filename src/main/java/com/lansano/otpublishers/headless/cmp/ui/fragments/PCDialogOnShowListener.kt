/*
 * Finishes dialog setup once it is shown: stores it on the owner, applies the helper's
 * configuration, blocks cancelling, sets the group name as title and installs the back-key
 * handler.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class PCDialogOnShowListener(
    private val owner: PCDetailsFragment
) : DialogInterface.OnShowListener {

    override fun onShow(dialogInterface: DialogInterface?) {
        with(owner) {
            // The cast throws if the shown dialog is not a BottomSheetDialog.
            bottomSheetDialog = dialogInterface as BottomSheetDialog?
            switchHelper!!.configureDialog(activity, bottomSheetDialog)
            // With cancelling off, back is routed through BackKeyListener, which also notifies the
            // adapter.
            bottomSheetDialog!!.setCancelable(false)
            if (bottomSheetDialog != null && groupObject != null) {
                bottomSheetDialog!!.setTitle(groupObject!!.optString("groupName"))
            }
            bottomSheetDialog!!.setOnKeyListener(BackKeyListener(owner))
        }
    }
}
