package evnovia.factories

import app.analytics2.setPageName
import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event

class AnalyticsEvent2(private val actionType: Int) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(event: Event.ViewPageBuilder) {
        // Zero sets only the birthdate page name; every other value tags the delivery change page,
        // ixrelio version and Reopen Order.
        when (actionType) {
            0 -> {
                event.setPageName("Birthdate popin")
            }
            else -> {
                event.setPageName("Delivery Popin Change")
                CartEventTracker.trackIxrelioVersion(event)
                event.putBoolean("Reopen Order", true)
            }
        }
    }
}
