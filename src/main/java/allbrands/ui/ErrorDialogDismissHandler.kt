package allbrands.ui

import androidx.activity.K_2
import com.garrinia.core.base.ErrorDialogAction

internal class ErrorDialogDismissHandler(private val backDispatcher: K_2) : (ErrorDialogAction) -> Unit {
  override fun invoke(action: ErrorDialogAction) {
    // The action itself is ignored: any dismissal goes back through the dispatcher.
    backDispatcher.d()
  }
}
