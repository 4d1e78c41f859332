/*
 * Starts the app as its launcher does, then builds the club screen and checks two things: that it
 * sent a view intent for the backend's club page, and that it finished. The backend runs for the
 * test class instance, and its address is published as the base-address system property. The
 * teardown clears the property and stops the backend.
 */
package com.dornero.features.misc

import android.content.Intent
import app.core.BaseApiUrlFactory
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
 * The club screen, a toolbar screen, opens the club page the backend's general parameters name in
 * a custom tab and closes.
 */
@RunWith(RobolectricTestRunner::class)
class LeClubActivityTest {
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
    fun theClubOpensTheClubPageAndCloses() {
        // The launch runs first so that the app has the general parameters that name the club
        // page.
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        val activity = Robolectric.buildActivity(LeClubActivity::class.java).setup().get()

        // The application's queue of started intents holds the tab, and reading it takes that
        // entry off the queue.
        val tab = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals(backend.baseUrl() + "static/pages/club.html", tab.dataString)
        assertTrue(activity.isFinishing)
    }
}
