package com.dornero.features.oblavo.brands.ui.presentation

import android.os.Looper
import app.bootstrap.ComponentProvider
import app.brands.BrandsAlertActivityLink
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.brands.route.BrandsUiAuthenticationChangeInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import localbackend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.util.Date

/**
 * The brand alerts screen a signed-in member opens through the app's router (the account menu's
 * favourite brands link): with no favourite brand yet it shows the empty page, whose search box
 * leads to every brand of the local backend, by letter.
 */
@RunWith(RobolectricTestRunner::class)
class BrandsAlertActivityTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // Signed out again, so the next test class doesn't start with this member
        val app = RuntimeEnvironment.getApplication()
        val repository = ComponentProvider.getAppComponent().memberRepository()
        val thread = Thread { runBlocking { repository.clear() } }.apply { start() }
        while (thread.isAlive) { shadowOf(Looper.getMainLooper()).idle(); thread.join(10) }
        BrandsUiAuthenticationChangeInitializer().onAuthenticationChanged(app, AuthenticationStatus.LogOut)
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun aMemberWithoutFavouritesFindsEveryBrandFromTheEmptyPage() {
        // Frames wait for the clock, as on a device: the list's loader spins without end
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val app = RuntimeEnvironment.getApplication()
        withSignedMember(backend) { }
        // As the member's sign-in does: the brand pages' component for the member
        BrandsUiAuthenticationChangeInitializer().onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        val component = ComponentProvider.getAppComponent()
        // The country's parameters just loaded, as the init screen leaves them: no session relaunch
        component.getModificationDateStorage().saveModificationDate(component.localeManager().getCurrentIndex(), Date())
        val runner = AppRunner()
        runner.follow(component.linkRouter().getIntent(app, BrandsAlertActivityLink))
        val screen = runner.activity as BrandsAlertActivity
        fun texts() = runner.texts(screen.window.decorView)
        // The page's frames need the clock to go on and its calls real time
        fun waitFor(vararg text: String) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!texts().containsAll(text.toList()) && System.currentTimeMillis() < deadline) {
                runner.waitForNextScreen(screen, 1)
                Thread.sleep(50)
            }
        }
        // The app bar's title clears its semantics, so the page is known by its search box and empty state
        waitFor("No favourite brands yet")
        assertTrue(texts().toString(), texts().containsAll(listOf("Search for a brand", "No favourite brands yet")))

        assertTrue(runner.run("click:Search for a brand"))
        // The list composes the rows on screen: the first letters' brands, by letter
        fun shown() = texts().containsAll(listOf("A", "Alvera", "B", "Bellamo", "C", "Corvina"))
        val deadline = System.currentTimeMillis() + 20_000
        while (!shown() && System.currentTimeMillis() < deadline) {
            runner.waitForNextScreen(screen, 1)
            Thread.sleep(50)
        }
        assertTrue(texts().toString(), shown())
    }
}
