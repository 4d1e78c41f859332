/*
 * Click-tracking body that sets the page name to the delete payment card popin.
 */
package payment

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

class DeletePaymentCardClick
    : (Event.ViewPageBuilder)->Unit {
    override fun invoke(trackClick: Event.ViewPageBuilder) {
        trackClick.setPageName("Popin Delete Payment Card")
    }
}
