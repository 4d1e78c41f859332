/*
 * Sets the page name "Order List"; OrderListAnalytics.trackPageView passes it as a view-page event
 * body.
 */
package orders.list

import app.analytics2.setPageName

import com.dornero.vpcore.tracking.Event

class OrderListTrackingLambda : Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Order List")
    }
}
