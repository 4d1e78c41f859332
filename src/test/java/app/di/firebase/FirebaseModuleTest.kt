/*
 * Builds the analytics tracker through the Firebase module's generated factories. It checks that
 * start enables collection and sets the device user properties, and that stop disables collection
 * again.
 */
package app.di.firebase

import android.app.Application
import android.os.Build
import dagger.internal.InstanceFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FirebaseModuleTest {
    private val applicationProvider = InstanceFactory.create<Application>(RuntimeEnvironment.getApplication())

    @Test
    fun analyticsTrackerStartsAndStopsCollection() {
        val module = FirebaseModule()
        val analyticsProvider = FirebaseAnalyticsFactory(module, applicationProvider)
        val tracker = AnalyticsTrackerFactory(module, analyticsProvider, applicationProvider).get()
        // Read through the same provider the tracker was built with, so the test sees what start
        // and stop changed.
        val analytics = analyticsProvider.get()

        tracker.start()
        assertTrue(analytics.isCollectionEnabled)
        assertEquals("phone", analytics.userProperties["device_interface"])
        // device_model carries Build.MODEL as Robolectric reports it.
        assertEquals(Build.MODEL, analytics.userProperties["device_model"])

        tracker.stop()
        assertFalse(analytics.isCollectionEnabled)
    }
}
