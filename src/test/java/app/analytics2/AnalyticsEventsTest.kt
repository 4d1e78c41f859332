/*
 * Records tracked events in a list through an anonymous Analytics, so the test can read back the
 * single event that trackClickOnPage emits.
 */
package app.analytics2

import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import com.dornero.vpcore.tracking.Property
import org.junit.Assert.assertEquals
import org.junit.Test

class AnalyticsEventsTest {

    private val tracked = mutableListOf<Event>()
    private val analytics = object : Analytics {
        override fun track(event: Event) { tracked += event }
    }

    @Test
    fun clickOnPageIsOneClickEventWhoseBodyRunsLast() {
        // The block's setPageName replaces the "Cart" page name passed in. The expected map shows
        // that the block runs after those values are set and adds its own properties.
        analytics.trackClickOnPage("Buy", "Cart") { setPageName("Checkout"); putInteger("Items", 2) }

        assertEquals(
            AnalyticsEvent2(
                "Click",
                mapOf(
                    "Click Name" to Property.StringProperty("Buy"),
                    "Page Name" to Property.StringProperty("Checkout"),
                    "Items" to Property.IntProperty(2),
                )
            ),
            tracked.single()
        )
    }
}
