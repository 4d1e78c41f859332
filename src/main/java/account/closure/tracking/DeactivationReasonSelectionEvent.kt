/*
 * Sets a fixed click name on the given builder and stores the constructor's reason string under
 * the key "Reason".
 */
package account.closure.tracking

import app.analytics2.setClickName
import com.dornero.vpcore.tracking.Event

class DeactivationReasonSelectionEvent(val reason: String) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder): Unit = with(builder) {
        setClickName("Deactivation Reason Selection")
        putString("Reason", reason)
    }
}
