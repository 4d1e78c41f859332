package com.dornero.app

import app.core.BaseApiUrlFactory
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The start command's steps, on the error dialog the init screen shows when the backend can't be
 * reached: back closes it; a click on a text the screen doesn't show stops the steps there.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunnerTest {

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
    }

    private fun start(): AppRunner {
        // Nothing listens on port 1: the init screen's calls fail.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, "http://127.0.0.1:1/")
        val app = RuntimeEnvironment.getApplication()
        return AppRunner().apply { follow(app.packageManager.getLaunchIntentForPackage(app.packageName)) }
    }

    @Test
    fun backClosesTheErrorDialog() {
        val app = start()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(app.run("back"))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun clickOnATextNotShownStopsTheSteps() {
        val app = start()
        assertFalse(app.run("click:No such text;back"))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
