/*
 * Sets a fixed click name on the builder it is given and records the constructor's reason under
 * the key "Reason".
 */
package account.closure.tracking

import app.analytics2.setClickName
import com.dornero.vpcore.tracking.Event

class DeactivationConfirmationEvent(val reason: String) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder): Unit = with(builder) {
        setClickName("Deactivation Confirmation")
        putString("Reason", reason)
    }
}
