/*
 * Shows the unexpected-error dialog for a failure by launching a translated dialog coroutine in
 * the activity's lifecycle scope; the throwable itself is not shown.
 */
package app.ui.callbacks

import androidx.lifecycle.lifecycleScope
import app.dialogs.DialogUtils
import app.dialogs.TranslatedDialogLambda
import app.resources28.StringIds
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import coroutines2.CoroutineLauncher

class UnexpectedErrorHandler(private val activity: StepFormActivity) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // One shared cancel listener fills both listener slots of the dialog.
        val cancelListener = DialogUtils.cancelListener
        // Because the coroutine runs in lifecycleScope, it is cancelled if the activity is
        // destroyed first.
        CoroutineLauncher.`launch$default`(
            activity.lifecycleScope,
            null,
            null,
            TranslatedDialogLambda(
                activity,
                activity.translationTool,
                StringIds.mobile_prelogin_facebookconnect_unexpected_error_title,
                StringIds.mobile_prelogin_facebookconnect_unexpected_error_text,
                cancelListener,
                cancelListener,
                null
            ),
            3
        )
    }
}
