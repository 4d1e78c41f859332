/*
 * Checks that this package's StringResourceIds and R give the same id for the no-connection alert
 * title, and that both read the same text.
 */
package app.resources39

import com.garrinia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The init screen's dialog strings resolve the same through the code's id class and through R. */
@RunWith(RobolectricTestRunner::class)
class StartScreenStringsTest {

    @Test
    fun initScreenStringReadsTheSameThroughIdClassAndR() {
        val context = RuntimeEnvironment.getApplication()
        // The ids themselves must be equal, not only the strings they resolve to.
        assertEquals(R.string.mobile_global_errors_alert_no_connection_title, StringResourceIds.mobile_global_errors_alert_no_connection_title)
        assertEquals("No connection", context.getString(StringResourceIds.mobile_global_errors_alert_no_connection_title))
        // Comparing against R's own text keeps this check valid for any resolved value, alongside
        // the fixed English text checked above.
        assertEquals(context.getString(R.string.mobile_global_errors_alert_no_connection_title),
            context.getString(StringResourceIds.mobile_global_errors_alert_no_connection_title))
    }
}
