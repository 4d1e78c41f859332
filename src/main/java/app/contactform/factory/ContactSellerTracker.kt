package app.contactform.factory

import app.analytics2.AnalyticsEvent2.AnalyticsEventBuilder
import app.analytics2.setPageName
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.ContactFormStateReducer
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Holds analytics and the state reducer, while the event building lives in the companion.
 */
internal class ContactSellerTracker @Inject constructor(
    private val analytics: Analytics,
    private val viewStateContentMapper: ContactFormStateReducer
) {

    companion object {

        fun addWelreRen(
            builder: AnalyticsEventBuilder,
            content: ViewState.ContactFormContent
        ) {
            // Records the selected reason's id, or null when no configuration or reason has been
            // chosen yet.
            builder.addProperty("Contact Reason", content.howCanWeHelp.configuration?.reason?.id)
        }

        /**
         * Builds the order part of the marketplace help event; callers add further properties such
         * as the contact reason before sending.
         */
        fun buildOrderTracking(content: ViewState.ContactFormContent): AnalyticsEventBuilder {
            val trackingEvent = AnalyticsEventBuilder("Look For Help Marketplace", 0)
            trackingEvent.setPageName("Contact Seller")
            // A missing order date is sent as an empty string rather than null, so the property is
            // always present.
            trackingEvent.addProperty("Order Date", content.aboutYourOrder.orderDate?.toString() ?: "")
            trackingEvent.addProperty("Order Status", content.trackingStatus)
            trackingEvent.addProperty("Order ID", content.orderId)


            return trackingEvent
        }
    }
}
