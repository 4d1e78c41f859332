/*
 * Error-dialog callback that ignores the action it receives and makes one d() call on the
 * dispatcher.
 */
package app.sponsorship.compose

import androidx.activity.K_2
import com.garrinia.core.base.ErrorDialogAction

internal class DismissErrorDialogAction(private val dispatcher: K_2) : Function1<ErrorDialogAction, Unit> {
    override fun invoke(action: ErrorDialogAction) {
        dispatcher.d()
    }
}
