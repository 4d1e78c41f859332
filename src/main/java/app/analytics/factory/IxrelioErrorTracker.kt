/*
 * Reports cart summary errors to analytics. Each SummaryErrorTracker callback starts a fresh
 * "Ixrelio Error" builder from buildErrorEvent, appends its own error name, builds the event and
 * passes it to the injected Analytics.
 */
package app.analytics.factory

import app.analytics2.AnalyticsEvent2
import app.analytics2.setPageName
import cart.tracking.CartEventTracker
import com.dornero.cart.presentation.tracking.SummaryErrorTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Each handler sends one "Ixrelio Error" event on the cart page and differs only in the error
 * name it adds.
 */
class IxrelioErrorTracker @Inject constructor(val analytics:Analytics): SummaryErrorTracker{
    /**
     * Returns a new builder on every call, so no fields carry over between error events. The page
     * name and version are set here once for all five handlers.
     */
    private fun buildErrorEvent(): AnalyticsEvent2.AnalyticsEventBuilder {
        val analyticsBuilder = AnalyticsEvent2.AnalyticsEventBuilder(
            "Ixrelio Error"
        )
        analyticsBuilder.setPageName("Cart Page")
        // The ixrelio version is added before the caller appends the error name.
        CartEventTracker.trackIxrelioVersion(analyticsBuilder)
        return analyticsBuilder
    }

    override fun onDisplayError() {
        val builder = buildErrorEvent()
            .also{ CartEventTracker.trackErrorName(it, "Display") }
        // build() runs only after the error name is appended, so the sent event includes it.
        analytics.track(builder.build())
    }

    override fun onEditError() {
        val builder = buildErrorEvent()
            .also{ CartEventTracker.trackErrorName(it, "Edit") }
        analytics.track(builder.build())
    }

    /**
     * Each name is a fixed string. For example, a failed quantity increase sends the error name
     * "More quantity".
     */
    override fun onMoreQuantityError() {
        val builder = buildErrorEvent()
            .also{ CartEventTracker.trackErrorName(it, "More quantity") }
        analytics.track(builder.build())
    }

    override fun onLessQuantityError() {
        val builder = buildErrorEvent()
            .also{ CartEventTracker.trackErrorName(it, "Less quantity") }
        analytics.track(builder.build())
    }

    override fun onDeleteError() {
        val builder = buildErrorEvent()
            .also{ CartEventTracker.trackErrorName(it, "Delete") }
        analytics.track(builder.build())
    }
}
