/*
 * Tracking body that sets the payment default page name on the given builder.
 */
package payment

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class PaymentDefaultPageTap
    : (Event.ViewPageBuilder)->Unit {
    override fun invoke(trackClick: Event.ViewPageBuilder) {
        trackClick.setPageName("Payment Default page")
    }
}
