/*
 * Shows validation dialogs, either from a prepared AlertDialogBuilder or as a DialogFragment made
 * by the LinkRouter, and hooks an optional callback to the dialog's cancel event. Two helpers
 * translate a key and fall back to a string resource.
 */
package app.validation2

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.dialogs2.AlertDialogBuilder
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.vpcore.validation.ValidationResultDialogFactory
import javax.inject.Inject
import norsania.site.Site

class ValidationDialogFactory @Inject constructor(
    val router: LinkRouter,
    val app: Site,
    internal val translationTool: TranslationTool
) : ValidationResultDialogFactory {

    suspend fun translateWithFallback(text: String?, fallback: Int): String {
        // A missing translation is detected when translateKey hands back the key itself; a null
        // text becomes the empty key.
        return translationTool.translateKey(text.orEmpty(), text.orEmpty()).let { if (it != text.orEmpty()) it else translationTool.translateResource(fallback) }
    }

    suspend fun translateWithFallbackLocalized(text: String?, fallback: Int): String {
        // The comparison uses the raw text, so for a null text it never matches and the
        // translation of the empty key is returned instead of the fallback.
        return translationTool.translateKey(text.orEmpty(), text.orEmpty()).let { if (it != text) it else translationTool.translateResource(fallback) }
    }

    fun showDialog(builder: AlertDialogBuilder, onDismiss: (() -> Unit)?): AlertDialog {
        return builder.dialog.apply {
            show()
            if (onDismiss != null) {
                setOnCancelListener(InvokeOnCancelListener2(onDismiss))
            }
        }
    }

    fun showFragmentDialog(activity: AppCompatActivity, link: DialogFragmentLink<*>, onDismiss: (() -> Unit)?) {
        val fragment = router.createDialogFragment(link)
        fragment.show(activity.supportFragmentManager, null)
        // Running the pending transaction now lets the fragment create its dialog, so
        // fragment.dialog is set when the cancel listener is attached.
        activity.supportFragmentManager.executePendingTransactions()
        @Suppress("DEPRECATION")
        fragment.dialog?.run { if (onDismiss != null) setOnCancelListener(InvokeOnCancelListener(onDismiss)) }
    }
}
