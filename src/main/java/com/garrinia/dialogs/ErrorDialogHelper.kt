package com.garrinia.dialogs

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.R

/**
 * The unknown error's alert.
 */
object ErrorDialogHelper {

    /** Shows the unknown error's alert, translated; [listener] runs on its button. */
    @JvmStatic
    fun show(activity: FragmentActivity, translationTool: TranslationTool?, listener: DialogInterface.OnClickListener?) {
        DialogHelper.showDialog(
            activity, translationTool, R.string.mobile_global_errors_alert_unknown_error_title,
            R.string.mobile_global_errors_alert_unknown_error_text, R.string.mobile_global_controls_button_confirm, listener, null
        )
    }
}
