/*
 * Checks that the initializer ties AppLifecycleObserver's subscribers to the process lifecycle.
 */
package app.auth.injection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.garrinia.app.AppLifecycleObserver
import com.garrinia.app.LifecycleSubscriber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LifecycleInitializerTest {

    @Test
    fun subscribersFollowTheProcessToForegroundAndBack() {
        val events = mutableListOf<String>()
        // The subscriber is added under "test" before initialize runs, so it is in place when the
        // events below arrive.
        AppLifecycleObserver.addSubscriber("test", object : LifecycleSubscriber {
            override fun onAppForeground() { events += "foreground" }
            override fun onAppBackground() { events += "background" }
        })
        LifecycleInitializer().initialize(RuntimeEnvironment.getApplication())
        // Under Robolectric the process owner's lifecycle is a LifecycleRegistry, so the test can
        // push start and stop events by hand.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry

        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)

        assertEquals(listOf("foreground", "background"), events)
        // Only checked to be above zero, not against a clock.
        assertTrue(AppLifecycleObserver.lastForegroundTime > 0)
    }
}
