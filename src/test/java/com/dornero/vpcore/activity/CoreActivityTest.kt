/*
 * Robolectric test that CoreActivity calls injectDependencies before setupContent while the
 * activity is set up. It also checks that a resource translation started through
 * LifecycleAwareTranslationSupport for this activity reaches its callback with the stub tool's
 * result.
 */
package com.dornero.vpcore.activity

import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import com.dornero.vpcore.translation.tool.TranslationTool
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CoreActivityTest {

    /**
     * Each hook records its name in steps. The stub tool returns the fallback for keys and
     * "translated <id>" for resources, so the expected text for id 7 is "translated 7".
     */
    class TestActivity : CoreActivity() {
        val steps = mutableListOf<String>()

        override fun injectDependencies() {
            steps += "inject"
            translationTool = object : TranslationTool {
                override suspend fun translateKey(key: String, fallback: String) = fallback
                override suspend fun translateResource(id: Int) = "translated $id"
            }
        }

        override fun setupContent() {
            steps += "setup"
            setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        }
    }

    @Test
    fun dependenciesAreInjectedBeforeContentAndTranslationsReachTheConsumer() {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        var received: String? = null

        LifecycleAwareTranslationSupport.TranslationHelper.launchTranslation(activity, 7) { received = it }
        // The callback is only checked after the main looper is idled, so anything the launch
        // posts there has run first.
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("inject", "setup"), activity.steps)
        assertEquals("translated 7", received)
    }
}
