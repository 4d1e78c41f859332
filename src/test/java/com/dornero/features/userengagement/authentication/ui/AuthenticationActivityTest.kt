package com.dornero.features.userengagement.authentication.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.IntentCompat
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import com.dornero.app.AppRunner
import com.dornero.features.fenbelor.CatalogScreens.nodes
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import java.time.Duration
import localbackend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import routing2.ArgumentKeys
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The sign-in screen as the program opens it: the Profile tab asks a visitor to sign in through
 * the authentication route (registered by AuthenticationInitializer at startup); its login step
 * (with the country picker that RouteInitialization maps) signs a member in against the local
 * backend.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticationActivityTest {

    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    /**
     * The app component outlives a test in the JVM: an earlier test's signed-in member would still
     * be stored, and the Profile tab would then open the member's profile instead of the sign-in.
     */
    @Before
    fun signedOut() {
        signOut()
    }

    @After
    fun tearDown() {
        signOut()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun signOut() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
    }

    /** Runs the main looper (and Compose's frames) until [done] or a bounded wait ends. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    /** Read on the main thread, as the link interceptors read it while the router draws a link. */
    private fun isLoggedIn(): Boolean =
        (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberLoginStatusProvider().isLoggedIn()

    /** The intent the [tab] starts while nobody is signed in. */
    private fun tabSignInIntent(tab: HomesActivityParameter = HomesActivityParameter.MemberProfileTab): Intent {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, tab)
        val home = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()
        var started: Intent? = null
        idleUntil {
            started = generateSequence { shadowOf(home).nextStartedActivity }
                .firstOrNull { it.component?.className == AuthenticationActivity::class.java.name }
            started != null
        }
        return started!!
    }

    @Test
    fun profileTabAsksAVisitorToSignInOnTheSignInScreenThenToComeBackToTheTab() {
        val intent = tabSignInIntent()

        assertEquals(AuthenticationActivity::class.java.name, intent.component!!.className)
        // After the sign-in, the screen opens the link it was given: the Profile tab again.
        assertEquals(
            AuthenticationActivityParameter.ActivityLinkParameter(HomesActivityLink(HomesActivityParameter.MemberProfileTab)),
            IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, AuthenticationActivityParameter::class.java),
        )
        assertFalse(isLoggedIn())
    }

    /** As the program runs: the launcher and init screen first, then the sign-in screen the Catalog tab opens. */
    private fun signInScreen(): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        return AppRunner().apply { follow(tabSignInIntent(HomesActivityParameter.FenbeLorTab(HomesActivityParameter.FenbeLorTab.CatalogTabDestination.LandingPage))) }
    }

    @Test
    fun theSignInScreenShowsItsLoginStep() {
        val app = signInScreen()

        val screen = app.activity!!
        assertEquals(AuthenticationActivity::class.java, screen.javaClass)
        val texts = app.texts(screen.window.decorView)
        assertTrue(texts.toString(), "Enter your email address to sign in or create an account." in texts && "Continue" in texts)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theLoginStepsCardIsDrawnLightUnderItsDarkTextAndItsButtonsLabelLightOnItsFill() {
        val root = signInScreen().activity!!.window.decorView
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screen))
        fun bounds(text: String) = nodes(root).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(text) } }.boundsInWindow
        fun light(pixel: Int) = Color.red(pixel) > 0xc0 && Color.green(pixel) > 0xc0 && Color.blue(pixel) > 0xc0
        // The card behind the subtitle was the theme's surface, black under the dark text
        val subtitle = bounds("Enter your email")
        val pixel = screen.getPixel(subtitle.left.toInt() + 1, subtitle.top.toInt() + 1)
        assertTrue(Integer.toHexString(pixel), light(pixel))
        // The button's label was dark pink on its pink fill
        val label = bounds("Continue")
        val labelPixels = (label.left.toInt() until label.right.toInt()).flatMap { x -> (label.top.toInt() until label.bottom.toInt()).map { y -> screen.getPixel(x, y) } }
        assertTrue(labelPixels.any(::light))
    }

    @Test
    fun aMemberSignsInWithEmailAndPasswordAndComesBackToTheCatalogTab() {
        val app = signInScreen()

        assertTrue(app.run("type:Email=ada@example.com;click:Continue;type:Password=secret1;click:Sign in"))

        assertTrue(isLoggedIn())
        assertEquals(HomesActivity::class.java, app.activity!!.javaClass)
    }

    @Test
    fun aWrongPasswordShowsTheScreensErrorAndSignsNobodyIn() {
        val app = signInScreen()

        assertTrue(app.run("type:Email=ada@example.com;click:Continue;type:Password=wrong;click:Sign in"))

        assertFalse(isLoggedIn())
        assertEquals(AuthenticationActivity::class.java, app.activity!!.javaClass)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue("Your email or password is incorrect." in app.texts(dialog.window!!.decorView))
    }
}
