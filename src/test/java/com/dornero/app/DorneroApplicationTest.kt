/*
 * Checks that the Application Robolectric builds from the manifest has already done its start-up
 * work when the test reads it. The test makes no calls of its own beyond getting the Application:
 * each assertion reads a global holder or a field of the app that the start filled in. These cover
 * the component, translator, Places, timezone, Rx error handler, route mapper, login initializer
 * and WorkManager's worker factories.
 */
package com.dornero.app

import app.bootstrap.ComponentProvider
import app.bootstrap.DelegatingWorkerFactory
import app.bootstrap.ToolTranslator
import app.error2.ThemesWorkerFactory
import com.dornero.cart.interaction.worker.CartWorkerFactory
import app.routing.WebViewActivityNameMapper
import app.translation4.TranslatorHolder
import com.google.android.libraries.places.api.Places
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import routing2.RouteRegistry
import timezone.TimezoneState

@RunWith(RobolectricTestRunner::class)
class DorneroApplicationTest {

    @Test
    fun startsFromTheManifestAndRunsItsInitializers() {
        // The cast fails if the manifest names another Application class, so the test also pins
        // the manifest's entry.
        val app = RuntimeEnvironment.getApplication() as DorneroApplication
        assertTrue(ComponentProvider.isInitialized())
        assertSame(app.profiler, ComponentProvider.getAppComponent().profiler())
        assertTrue(TranslatorHolder.translator is ToolTranslator)
        assertTrue(Places.isInitialized())
        assertTrue(TimezoneState.initialized.get())
        assertNotNull(RxJavaPlugins.getErrorHandler())
        assertTrue(WebViewActivityNameMapper in RouteRegistry.router.activityLinkRouterBuilder.mappers)
        assertTrue(app.initializers.contains(ComponentProvider.getAppComponent().loginStatusInitializer()))
        // The cast fails unless the configuration's factory is the delegating one.
        val factory = app.workManagerConfiguration.workerFactory as DelegatingWorkerFactory
        // The start adds the themes' factory; the member's first status (on its own thread, at any
        // moment now) adds the cart's, which each later status replaces
        assertTrue(factory.workerFactories.first() is ThemesWorkerFactory)
        // Before the first status arrives, drop(1) is empty, and all{} on an empty list is true,
        // so this holds at either moment.
        assertTrue(factory.workerFactories.drop(1).all { it is CartWorkerFactory })
        assertTrue(factory.workerFactories.size <= 2)
    }
}
