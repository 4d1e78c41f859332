package com.dornero.features.user.engagement.cookie.presentation

import android.net.Uri
import android.os.Looper
import android.view.View
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.misc.privacy.PrivacyPolicyPdfActivity
import com.dornero.features.oblavo.withSignedMember
import java.time.Duration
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
 * The privacy policy screen's cookie settings link (shown as the backend's general parameters
 * activate it) opens the cookie consent screen through the router (CookieInitializer's mapper).
 * The consent SDK here answers as on a device without the consent service, so the screen has
 * nothing to show and closes.
 */
@RunWith(RobolectricTestRunner::class)
class WelnoTraActivityTest {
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
    fun theCookieSettingsLinkOpensTheConsentScreenWhichClosesWithoutAConsentService() {
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) {}
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("appvp://privacy"))
        val privacy = Robolectric.buildActivity(PrivacyPolicyPdfActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()

        assertEquals(View.VISIBLE, privacy.binding.bottomLink.visibility)
        privacy.binding.bottomLink.performClick()
        val opened = shadowOf(privacy).nextStartedActivity
        assertEquals(WelnoTraActivity::class.java.name, opened.component?.className)

        val consent = Robolectric.buildActivity(WelnoTraActivity::class.java, opened).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (!consent.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        assertTrue(consent.isFinishing)
    }
}
