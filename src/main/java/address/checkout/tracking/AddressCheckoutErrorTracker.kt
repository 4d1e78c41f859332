package address.checkout.tracking

import app.analytics2.trackEvent
import app.checkout.nav.NavTransitionOrDeliverTrack
import app.checkout.nav.NavTransitionOrDisplayTrack
import com.dornero.address.list.presentation.checkout.tracking.AddressListCheckoutErrorEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Both methods send the same "Ixrelio Error" event name and differ only in the nav transition
 * payload passed with it.
 */
internal class AddressCheckoutErrorTracker @Inject constructor(val analytics: Analytics) :
    AddressListCheckoutErrorEventTracker {

    override fun trackCheckoutError() {
        val eventName = "Ixrelio Error"
        analytics.trackEvent(eventName, NavTransitionOrDeliverTrack(1))
    }

    /**
     * Same event as trackCheckoutError, but carrying the display transition instead of the deliver one.
     */
    override fun trackAddressLoadError() {
        val eventName = "Ixrelio Error"
        analytics.trackEvent(eventName, NavTransitionOrDisplayTrack(1))
    }
}
