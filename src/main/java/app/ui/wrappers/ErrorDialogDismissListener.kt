/*
 * Reacts to any error-dialog action, without checking which one, by dispatching a back press
 * through the given activity's back-pressed dispatcher.
 */
package app.ui.wrappers

import androidx.fragment.app.FragmentActivity
import com.garrinia.core.base.ErrorDialogAction

class ErrorDialogDismissListener(
    private val activity: FragmentActivity
) : (ErrorDialogAction) -> Unit {
    override fun invoke(action: ErrorDialogAction) {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
