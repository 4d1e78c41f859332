/*
 * Builds single-button dialogs whose texts come from a TranslationTool, then hands them to
 * createDialogWithButtons. One variant translates title and text from string resource ids. The
 * other takes a ready title and text and translates only the button label. Both are suspend
 * functions, so they must be called from a coroutine.
 */
package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import app.resources2.CheckoutStringIds
import com.dornero.vpcore.translation.tool.TranslationTool

suspend fun buildTranslatedDialog(
    activity: FragmentActivity,
    tool: TranslationTool,
    @StringRes titleResId: Int,
    @StringRes textResId: Int,
    positiveListener: CancelOnClickListener?,
    negativeListener: CancelOnClickListener?,
): Dialog {
    val title = tool.translateResource(titleResId)
    val text = tool.translateResource(textResId)
    // The button label is always the translated close string, the same in both builders.
    val button = tool.translateResource(CheckoutStringIds.mobile_global_controls_button_close)
    return createDialogWithButtons(activity, title, text, button, positiveListener, negativeListener)
}

suspend fun buildButtonDialog(
    activity: FragmentActivity,
    tool: TranslationTool,
    title: String,
    text: String,
    positiveListener: DialogInterface.OnClickListener?,
    negativeListener: DialogInterface.OnClickListener?,
): Dialog {
    // Only the button label is translated here; title and text are used exactly as passed.
    val button = tool.translateResource(CheckoutStringIds.mobile_global_controls_button_close)
    return createDialogWithButtons(activity, title, text, button, positiveListener, negativeListener)
}
