package com.garrinia.dialogs

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.R

/**
 * The expired cart's dialog: its message and an OK button; closing it in any way calls the
 * dismiss listener.
 */
object DialogHelper2 {
    /** [translationTool] is the caller's; the message is the app's string. */
    @JvmStatic
    fun showDialog(activity: Activity, translationTool: TranslationTool?, onDismiss: DialogInterface.OnDismissListener) {
        AlertDialog.Builder(activity)
            .setMessage(R.string.mkt_delivery_mode_cart_expired)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener(onDismiss)
            .show()
    }
}
