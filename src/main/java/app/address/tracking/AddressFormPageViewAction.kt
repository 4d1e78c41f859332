package app.address.tracking

import app.analytics2.setPageName
import cart.tracking.CartEventTracker
import com.dornero.vpcore.tracking.Event

/**
 * Tags an address form page view with the ixrelio version and the fixed error name "Validate".
 */
internal class AddressFormPageViewAction : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(eventBuilder: Event.ViewPageBuilder) {
        eventBuilder.setPageName("Address Form")
        CartEventTracker.trackIxrelioVersion(eventBuilder)
        CartEventTracker.trackErrorName(eventBuilder, "Validate")
    }
}
