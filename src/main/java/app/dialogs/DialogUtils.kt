/*
 * Holds shared listener singletons and shows dialogs only for activities that can still host a
 * window, logging rather than throwing a bad window token.
 */
package app.dialogs

import android.app.Activity
import android.app.Dialog
import android.view.WindowManager
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import logging3.ErrorLogger

object DialogUtils {
    val cancelListener: CancelOnClickListener = CancelOnClickListener()

    @JvmField
    val dismissListener: DismissOnCancelListener = DismissOnCancelListener()

    /**
     * Show a dialog only if context is valid
     * @param ctx
     * @param dialog
     */
    @JvmStatic
    fun showSafely(ctx: Activity, dialog: Dialog) {
        // A finishing or destroyed activity has no usable window to attach to.
        if (ctx.isFinishing || ctx.isDestroyed)
            return
        try {
            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            ErrorLogger.appLogger.e(e)
        }
    }
}
