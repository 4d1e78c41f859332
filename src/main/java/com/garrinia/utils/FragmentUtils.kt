package com.garrinia.utils

import androidx.fragment.app.FragmentActivity
import com.garrinia.features.base.BaseDialogFragment

/** Shows a dialog fragment under its own tag. */
object FragmentUtils {
    @JvmStatic
    fun showDialog(activity: FragmentActivity, dialog: BaseDialogFragment) {
        dialog.show(activity.supportFragmentManager, dialog.getDialogTag())
    }
}
