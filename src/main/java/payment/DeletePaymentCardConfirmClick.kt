/*
 * Tracking body for confirming card deletion; it sets the same popin page name.
 */
package payment

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class DeletePaymentCardConfirmClick()
    : (Event.ViewPageBuilder)->Unit {
    override fun invoke(trackClick: Event.ViewPageBuilder) {
        trackClick.setPageName("Popin Delete Payment Card")
    }
}
