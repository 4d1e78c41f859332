package com.dornero.about

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.routing2.RouterFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import com.dornero.features.oblavo.withSignedMember
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The about screen, routed by AboutInitializer's `about` deep link for a signed member: it shows
 * its rows (rate, help, version, last update), its help row opens the help selector, and the sixth
 * tap on its version row opens the credits screen with the bundled credits.
 */
@RunWith(RobolectricTestRunner::class)
class AboutAppActivityTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The app started, the member signed in, `appvp://about` followed: the runner on the about screen. */
    private fun aboutScreen(): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        shadowOf(app).clearNextStartedActivities()
        RouterFactory().get().navigate(app, Uri.parse("appvp://about"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val started: List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        val about = started.first { it.component?.className == AboutAppActivity::class.java.name }
        // Robolectric keeps the started screens in a second list too, which AppRunner reads: clear
        // it, or following the about screen would start the home over it.
        shadowOf(app).clearNextStartedActivities()
        return AppRunner().apply { follow(about) }
    }

    @Test
    fun theAboutLinkShowsTheScreensRows() {
        val runner = aboutScreen()
        val activity = runner.activity as AboutAppActivity
        // The bar's title is drawn with its semantics cleared (TextContentBuilder): only the rows are read.
        val rows = listOf("Rate the app", "Help", "Version", "6.76.0", "Last update", "28-7-2025")
        val deadline = System.currentTimeMillis() + 10_000
        while (!runner.texts(activity.window.decorView).containsAll(rows) && System.currentTimeMillis() < deadline) {
            runner.waitForNextScreen(activity, 1)
        }
        val shown = runner.texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(rows))
    }

    @Test
    fun theHelpRowOpensTheHelpSelector() {
        val runner = aboutScreen()
        assertTrue(runner.run("click:Help"))
        assertTrue(runner.activity.toString(), runner.activity is HelpSelectorActivity)
    }

    @Test
    fun theSixthTapOnTheVersionRowOpensTheCredits() {
        val runner = aboutScreen()
        repeat(5) { assertTrue(runner.run("click:Version")) }
        assertTrue(runner.activity.toString(), runner.activity is AboutAppActivity)
        assertTrue(runner.run("click:Version"))
        val credits = runner.activity
        assertTrue(credits.toString(), credits is CreditsActivity)
        val shown = runner.texts(credits!!.window.decorView)
        assertTrue(shown.toString(), shown.contains("The app's developers\nThe app's designers\nThe app's testers"))
        assertTrue(shown.toString(), shown.contains("Crafted in \nThe app's offices\n by: \n"))
    }
}
