package com.garrinia.dialogs

import android.app.Activity
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

/** The dialog asking to grant a denied permission in the settings (its confirm opens them). */
object DialogUtils {
    @JvmStatic
    fun showPermissionDialog(activity: Activity, @StringRes title: Int, onConfirm: DialogInterface.OnClickListener) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setPositiveButton(android.R.string.ok, onConfirm)
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
