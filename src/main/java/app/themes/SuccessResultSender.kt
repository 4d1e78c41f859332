/*
 * Finishes the init activity with a result that reports successful validation.
 */
package app.themes

import android.content.Intent
import com.garrinia.features.init.ui.InitScreenActivity
import com.garrinia.features.init.ui.InitState
import com.garrinia.vpcore.validation.model.ValidationAction

class SuccessResultSender(
    val theme: InitScreenActivity,
    val intent: Intent
) : () -> Unit {
    override fun invoke() {
        // putExtra changes the held Intent itself and replaces any earlier INIT_RESULT_KEY value
        // with Validated(SUCCESS).
        val intent = this.intent.putExtra("INIT_RESULT_KEY", InitState.Validated(ValidationAction.SUCCESS))
        theme.finishWithResult(intent)
    }
}
