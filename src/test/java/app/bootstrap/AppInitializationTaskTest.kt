/*
 * Checks that AppInitializationTask runs the application's initializers in priority order, Highest
 * then Medium then Low, whatever order the set lists them in. It also checks that an initializer
 * that throws does not stop the ones after it. Each fake records its name in ran before it may
 * throw, so ran shows the order of calls. The shared AppInitializer.initializers collection is
 * emptied for the run and then refilled from a copy.
 */
package app.bootstrap

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.AppInitializer.Priority
import com.garrinia.app.VPApplication
import com.google.common.collect.ImmutableSet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInitializationTaskTest {
    private val ran = mutableListOf<String>()

    /**
     * Builds an initializer that appends its name to ran and then, when fails is set, throws
     * IllegalStateException through error with the name as the message.
     */
    private fun initializer(name: String, priority: Priority, fails: Boolean = false) = object : AppInitializer {
        override fun priority() = priority
        override fun initialize(application: Application) {
            ran += name
            if (fails) error(name)
        }
    }

    @Test
    fun runsByPriorityAndAFailingInitializerDoesNotStopTheRest() {
        val app = RuntimeEnvironment.getApplication() as VPApplication
        // androidx.startup keeps its initializers for the whole run: later tests' apps need them back.
        val startupInitializers = AppInitializer.initializers.toSet()
        AppInitializer.initializers.clear()
        app.initializers = ImmutableSet.of(
            initializer("low", Priority.Low),
            initializer("highest", Priority.Highest, fails = true),
            initializer("medium", Priority.Medium)
        )
        AppInitializationTask(app).invoke()
        // Refilled before the assertion, so the collection is back as it was even when the check
        // that follows fails.
        AppInitializer.initializers.clear()
        AppInitializer.initializers.addAll(startupInitializers)
        // highest runs first and throws, yet medium and low still run after it.
        assertEquals(listOf("highest", "medium", "low"), ran)
    }
}
