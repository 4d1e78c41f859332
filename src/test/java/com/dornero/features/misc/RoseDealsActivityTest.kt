/*
 * Starts the app and asks the router for the rose deals link's intent. Checks that the intent
 * targets the rose deals screen, then builds that screen and checks that its web view loaded the
 * backend's rose deals page. The backend and its base-address property belong to one test instance
 * and are cleared in the teardown.
 */
package com.dornero.features.misc

import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.route.rosedeals.RoseDealsActivityLink
import com.dornero.app.AppRunner
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rose deals link (the member profile's rose deals entry), mapped by MiscInitializer's routes,
 * opens the rose deals web view on the page the backend's general parameters name.
 */
@RunWith(RobolectricTestRunner::class)
class RoseDealsActivityTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theRoseDealsLinkShowsTheRoseDealsPage() {
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        // createIntent only builds the intent without starting anything, so the screen is built
        // from it by hand below.
        val intent = ComponentProvider.getAppComponent().linkRouter().createIntent(app, RoseDealsActivityLink)
        assertEquals(RoseDealsActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(RoseDealsActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the prefix is compared. The trailing "?" shows that the page is loaded with a query
        // string, and the check leaves that query open.
        assertTrue(shadowOf(activity.webView).lastLoadedUrl.startsWith(backend.baseUrl() + "static/pages/rosedeals.html?"))
    }
}
