/*
 * Answers any error-dialog action by triggering the activity's back navigation, whichever action
 * was chosen.
 */
package cymetix.ui

import androidx.fragment.app.FragmentActivity
import com.garrinia.core.base.ErrorDialogAction

class BackPressHandler(private val activity: FragmentActivity) : (ErrorDialogAction) -> Unit {
    override fun invoke(action: ErrorDialogAction) {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
