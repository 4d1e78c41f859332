/*
 * Callback that either passes an image request through or tags an account deletion analytics
 * event.
 */
package app.ui.imageTracking

import app.analytics2.setClickName
import app.coil.CoilImageRequestBuilder
import com.dornero.vpcore.tracking.Event

/**
 * Holds several small callbacks; [id] selects which one runs.
 */
class AccountModificationTracker(private val id: Int) : (Any?) -> Any {
    override fun invoke(receiver: Any?): Any {
        when (id) {
            0 -> {
                val builder = receiver as CoilImageRequestBuilder
                return builder
            }
            else -> {
                val event = receiver as Event.EventBase
                event.setClickName("Continue Account Modification")
                event.putString("Account Action", "Delete my account forever")
                return Unit
            }
        }
    }
}
