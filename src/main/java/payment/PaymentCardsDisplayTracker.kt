/*
 * Page-view body for the wallet screen that sets its page name, the access as the menu, and
 * whether payment cards were displayed.
 */
package payment

import app.analytics2.setAccess
import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class PaymentCardsDisplayTracker(val cardsDisplayed: Boolean) : (Event.ViewPageBuilder)->Unit {
    override fun invoke(trackEvent: Event.ViewPageBuilder) {
        trackEvent.setPageName("My wallet")
        trackEvent.setAccess("Menu")
        trackEvent.putBoolean("Payment Cards Display", cardsDisplayed)
    }
}
