/*
 * Click-tracking body that labels the event with the payment default page name.
 */
package payment

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class PaymentDefaultPageClick() : (Event.ViewPageBuilder)->Unit {
    override fun invoke(trackClick: Event.ViewPageBuilder) {
        trackClick.setPageName("Payment Default page")
    }
}
