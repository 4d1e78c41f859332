/*
 * Closes an error dialog by triggering a back press, whatever action is passed in.
 */
package allbrands.ui

import androidx.activity.OnBackPressedDispatcher
import com.garrinia.core.base.ErrorDialogAction

internal class ErrorDialogDismissHandler(private val backDispatcher: OnBackPressedDispatcher) : (ErrorDialogAction) -> Unit {
  override fun invoke(action: ErrorDialogAction) {
    backDispatcher.onBackPressed()
  }
}
