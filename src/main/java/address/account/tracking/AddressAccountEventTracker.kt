package address.account.tracking

import app.analytics2.trackPageViewSimple
import com.dornero.address.list.presentation.account.tracking.AddressListAccountEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Tracks the account's address list as a page view, under the page name the checkout's address
 * list tracker uses (the account carries no cart nature).
 */
class AddressAccountEventTracker @Inject constructor(val analytics: Analytics) :
    AddressListAccountEventTracker {

    override fun trackAccountEvent() {
        analytics.trackPageViewSimple("Address List")
    }
}
