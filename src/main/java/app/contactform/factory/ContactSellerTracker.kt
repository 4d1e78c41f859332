/*
 * Builds and sends the analytics event for a message or return sent to the seller, using the
 * contact form's content state. The companion's order-tracking builder sets the event name, page
 * name, order date, status and id. The tracker method then adds the click name and contact reason,
 * builds the event and hands it to the analytics service.
 */
package app.contactform.factory

import app.analytics2.AnalyticsEvent2.AnalyticsEventBuilder
import app.analytics2.setClickName
import app.analytics2.setPageName
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.ContactFormStateReducer
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class ContactSellerTracker @Inject constructor(
    internal val analytics: Analytics,
    private val viewStateContentMapper: ContactFormStateReducer
) {
    /** The message or return sent to the seller, with its order and contact reason. */
    fun trackContactSellerSent(content: ViewState.Content) {
        analytics.track(
            buildOrderTracking(content).apply {
                setClickName("Contact Seller sent")
                addWelreRen(this, content)
            }.build()
        )
    }


    companion object {

        fun addWelreRen(
            builder: AnalyticsEventBuilder,
            content: ViewState.Content
        ) {
            // If no configuration or no reason is selected, the safe calls make this id null.
            builder.putString("Contact Reason", content.howCanWeHelp.configurationSelected?.reason?.id)
        }

        fun buildOrderTracking(content: ViewState.Content): AnalyticsEventBuilder {
            val trackingEvent = AnalyticsEventBuilder("Look For Help Marketplace")
            trackingEvent.setPageName("Contact Seller")
            // A missing order date is recorded as an empty string, unlike the contact reason,
            // which can stay null.
            trackingEvent.putString("Order Date", content.aboutYourOrder.date?.toString() ?: "")
            trackingEvent.putString("Order Status", content.trackingStatus)
            trackingEvent.putString("Order ID", content.orderId)


            return trackingEvent
        }
    }
}
