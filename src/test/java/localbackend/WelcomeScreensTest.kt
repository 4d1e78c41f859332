/*
 * Opens the welcome screens through the app component's link router against a local backend, whose
 * URL is set while the test instance is built. open launches the app from its launcher intent,
 * then follows the router's intent for a link in a fresh runner. The tests check the pager text
 * and the log-in button, that recreating the welcome screen keeps one country spinner fragment,
 * and that the voucher pop-in closes on OK. Teardown clears the stored member and the URL
 * property, then stops the backend.
 */
package localbackend

import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.dornero.features.userengagement.welcome.ui.WelcomeVoucherPopInActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.R
import zq.WelcomeActivityLink
import zq.WelcomeVoucherPopInActivityLink
import zq.WelcomeVoucherPopInParameter

/**
 * The welcome screens that WelcomeInitializer's mapper routes: the welcome screen and the welcome
 * voucher pop-in, opened by their links through the app's router.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeScreensTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun open(link: com.dornero.vpcore.route.link.activity.ActivityLink): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        // A new runner follows the link, so its activity is the linked screen rather than the
        // screen the launcher opened.
        return AppRunner().apply { follow(ComponentProvider.getAppComponent().linkRouter().getIntent(app, link)) }
    }

    @Test
    fun theWelcomeScreenPresentsTheShopAndSendsAVisitorToSignIn() {
        val runner = open(WelcomeActivityLink)
        assertTrue(runner.activity is WelcomeActivity)
        val texts = runner.texts(runner.activity!!.window.decorView)
        // The pager slides on by itself: one of its three texts is on the screen.
        val pager = listOf("Private sales of top brands, every day", "Up to seventy percent off, for members only", "Free to join, in a few seconds")
        // The pager may be on any slide when it is read, so any one of the three texts passes. The
        // texts found become the failure message.
        assertTrue(texts.toString(), texts.any { it in pager })
        assertTrue(runner.run("click:Log in"))
        assertTrue(runner.activity is AuthenticationActivity)
    }

    @Test
    fun theWelcomeScreenKeepsOneCountrySpinnerWhenRecreated() {
        // Only the intent is taken from the runner. Robolectric builds the screen again so it can
        // be recreated.
        val intent = open(WelcomeActivityLink).activity!!.intent
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().recreate().get()
        // Counts fragments by the spinner's container id, so a duplicate added on recreation would
        // give 2.
        assertEquals(1, welcome.supportFragmentManager.fragments.count { it.id == R.id.welcome_country_spinner })
    }

    @Test
    fun theVoucherPopInShowsTheOfferAndClosesOnOk() {
        // The member is signed in before the pop-in's link is followed.
        withSignedMember(backend) { }
        // All five parameter values are null, and the pop-in is still expected to show an OK
        // button.
        val runner = open(WelcomeVoucherPopInActivityLink(WelcomeVoucherPopInParameter(null, null, null, null, null)))
        val popIn = runner.activity!!
        assertTrue(popIn is WelcomeVoucherPopInActivity)
        assertTrue(runner.texts(popIn.window.decorView).toString(), runner.run("click:OK"))
        assertTrue(popIn.isFinishing)
    }
}
