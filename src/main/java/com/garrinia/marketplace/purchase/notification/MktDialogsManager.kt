package com.garrinia.marketplace.purchase.notification

import android.content.DialogInterface

interface MktDialogsManager {
    /**
     * Takes no arguments, so the implementation decides which dialog to show.
     */
    fun showDialog()

    /** Shows a dialog of these texts (the message in HTML) with one button; dismissListener runs when it closes. */
    fun showDialog(title: String, message: String, buttonLabel: String, dismissListener: DialogInterface.OnDismissListener)
}
