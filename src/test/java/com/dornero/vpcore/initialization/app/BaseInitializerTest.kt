/*
 * Checks BaseInitializer's registry. Initializers registered through create run in priority order
 * when initializeAll is called, and a throwing one does not stop the rest. A second initializeAll
 * runs nothing again, and instances is empty afterwards.
 */
package com.dornero.vpcore.initialization.app

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseInitializerTest {
    private val ran = mutableListOf<String>()

    /**
     * Adds its name to the test's shared ran list when run and, if fails is set, throws only after
     * recording. This way the failing initializer still shows in the order.
     */
    private inner class Recording(
        val name: String,
        private val priority: AppInitializer.Priority,
        private val fails: Boolean = false
    ) : BaseInitializer() {
        override fun priority() = priority
        override fun initialize(application: Application) {
            ran += name
            if (fails) throw IllegalStateException(name)
        }
    }

    @Test
    fun registeredInitializersRunOnceByPriorityPastFailures() {
        val app = RuntimeEnvironment.getApplication()
        listOf(
            Recording("low", AppInitializer.Priority.Low),
            Recording("highest", AppInitializer.Priority.Highest, fails = true),
            Recording("medium", AppInitializer.Priority.Medium)
        ).forEach { it.create(app) }

        BaseInitializer.initializeAll(app)
        // The second call must find nothing left to run, so ran lists each name once.
        BaseInitializer.initializeAll(app)

        assertEquals(listOf("highest", "medium", "low"), ran)
        assertTrue(BaseInitializer.instances.isEmpty())
    }
}
