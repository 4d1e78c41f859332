/*
 * Builds and shows an alert dialog whose title, message and button labels first go through the
 * translation tool, falling back to the app's own string when there is no tool or it gives null.
 * The work runs in the activity's lifecycle scope because translation suspends, so the dialog
 * appears after showDialog returns, and not at all if that scope is cancelled first.
 */
package com.garrinia.dialogs

import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.translation.tool.TranslationTool
import kotlinx.coroutines.launch

/**
 * Dialogs of translated texts.
 */
object DialogHelper {

    /** Shows a dialog of these texts, translated first, with its positive button and, when given, its negative one. */
    @JvmStatic
    fun showDialog(
        activity: FragmentActivity,
        translationTool: TranslationTool?,
        @StringRes title: Int,
        @StringRes message: Int,
        @StringRes positiveButton: Int,
        positiveListener: DialogInterface.OnClickListener?,
        negativeButton: Int?,
    ) {
        activity.lifecycleScope.launch {
            val builder = AlertDialog.Builder(activity)
                .setTitle(translate(activity, translationTool, title))
                .setMessage(translate(activity, translationTool, message))
                .setPositiveButton(translate(activity, translationTool, positiveButton), positiveListener)
            // The negative button has no listener, so clicking it only dismisses the dialog.
            negativeButton?.let { builder.setNegativeButton(translate(activity, translationTool, it), null) }
            builder.show()
        }
    }

    internal suspend fun translate(activity: FragmentActivity, translationTool: TranslationTool?, @StringRes text: Int): String =
        translationTool?.translateResource(text) ?: activity.getString(text)
}
