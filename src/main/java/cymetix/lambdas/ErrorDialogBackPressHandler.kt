/*
 * Error dialog handler that ignores which action fired and always triggers the activity's back
 * navigation.
 */
package cymetix.lambdas

import androidx.fragment.app.FragmentActivity
import com.garrinia.core.base.ErrorDialogAction

@Suppress("FunctionName")
internal fun ErrorDialogBackPressHandler(activity: FragmentActivity): (ErrorDialogAction) -> Unit = {
    activity.onBackPressedDispatcher.onBackPressed()
}
