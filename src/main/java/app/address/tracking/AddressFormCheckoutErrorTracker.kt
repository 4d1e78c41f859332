package app.address.tracking

import app.analytics2.trackEvent
import com.dornero.features.address.editing.presentation.checkout.tracking.AddressFormCheckoutErrorEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Sends both form errors under the one event name "Ixrelio Error"; only the page-view action
 * tells them apart.
 */
class AddressFormCheckoutErrorTracker @Inject constructor(
    private val analytics: Analytics
) : AddressFormCheckoutErrorEventTracker {

    override fun trackAddressFormError() {
        analytics.trackEvent("Ixrelio Error", AddressFormPageViewAction())
    }

    override fun trackFtbAddressError() {
        analytics.trackEvent("Ixrelio Error", AddFtbAddressPageViewAction())
    }
}
