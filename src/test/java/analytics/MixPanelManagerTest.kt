/*
 * Runs the analytics manager under Robolectric's application. stop() must opt the Mixpanel client
 * out of tracking, and a later start() must opt it back in and leave the platform version super
 * property set.
 */
package analytics

import app.locale5.LocaleConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MixPanelManagerTest {

    @Test
    fun consentStopOptsOutAndStartOptsBackInWithThePlatformProperty() {
        val app = RuntimeEnvironment.getApplication()
        val manager = MixPanelManager(app, LocaleConfig(app), false)

        manager.stop()
        assertTrue(manager.mixpanelApi.hasOptedOutTracking())

        manager.start()
        assertFalse(manager.mixpanelApi.hasOptedOutTracking())
        assertEquals("Exampleshop", manager.mixpanelApi.superProperties.getString("Platform Version"))
    }
}
