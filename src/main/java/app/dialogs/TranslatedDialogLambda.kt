/*
 * Holds the arguments for a translated button dialog, so the caller can show it just by invoking
 * the object. Title and text are looked up through the tool's get operator before anything is
 * launched. Building and showing then run in a new coroutine.
 */
package app.dialogs

import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dornero.vpcore.translation.tool.TranslationTool
import kotlinx.coroutines.launch

class TranslatedDialogLambda(private val activity: FragmentActivity, private val tool: TranslationTool, @param:StringRes private val titleResId: Int, @param:StringRes private val textResId: Int, private val positiveListener: DialogInterface.OnClickListener?, private val negativeListener: DialogInterface.OnClickListener?) {
    suspend operator fun invoke() {
        val title = tool[titleResId]
        val text = tool[textResId]

        // invoke returns as soon as this coroutine is launched and does not wait for the dialog to
        // appear.
        activity.lifecycleScope.launch {
            val dialog = buildButtonDialog(activity, tool, title, text, positiveListener, negativeListener)
            DialogUtils.showSafely(activity, dialog)
        }
    }
}
