package app.address.tracking

import app.analytics2.setPageName
import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event

/**
 * Tags the first-time-buyer address page view with the ixrelio version and the fixed error name
 * "Validate".
 */
internal class AddFtbAddressPageViewAction : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(eventBuilder: Event.ViewPageBuilder) {
        eventBuilder.setPageName("Add a FTB Address")
        CartEventTracker.trackIxrelioVersion(eventBuilder)
        CartEventTracker.trackErrorName(eventBuilder, "Validate")
    }
}
