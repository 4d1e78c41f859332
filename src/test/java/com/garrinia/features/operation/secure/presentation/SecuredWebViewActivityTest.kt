package com.garrinia.features.operation.secure.presentation

import android.os.Looper
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.misc.LeClubActivity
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
 * A link the app opens in a custom tab (the club's page) opens in the secured web view when no
 * browser can take it, as UrlLauncher routes it.
 */
@RunWith(RobolectricTestRunner::class)
class SecuredWebViewActivityTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        shadowOf(app).checkActivities(false)
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun withNoBrowserTheClubPageOpensInTheSecuredWebView() {
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        // No activity takes the custom tab's view intent
        shadowOf(app).checkActivities(true)
        Robolectric.buildActivity(LeClubActivity::class.java).setup()

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SecuredWebViewActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(SecuredWebViewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val loaded = shadowOf(screen.webView).lastLoadedUrl
        assertTrue(loaded, loaded.startsWith(backend.baseUrl() + "static/pages/club.html"))
    }
}
