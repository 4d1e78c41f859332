/*
 * Starts the app from its launch intent, routes the site's registration URL through the app router
 * and checks that the sign-in screens it starts carry the default and registration parameters. It
 * then follows the registration screen, runs the sign-up steps against the local backend, and
 * checks the member the backend stored and that the first screen after sign-up is the home. The
 * backend's URL is published as a system property when the test instance is built. tearDown undoes
 * that state: it clears the stored member, then the property, then stops the backend.
 */
package localbackend

import android.net.Uri
import android.os.Looper
import androidx.core.content.IntentCompat
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.routing2.RouterFactory
import com.dornero.app.AppRunner
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys

/**
 * The site's registration link, as UEUniversalLinksInitializer (startup provider) maps it: the
 * sign-in home with the step form opened for a sign-up on top; a new email goes on to the sign-up's
 * steps, and the finished sign-up goes to the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationLinkTest {
    /**
     * Port 0 lets the backend take a free port. The property is set in the field initializer, so
     * it is in place before any test body asks the app component for its network layer.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        // Clearing the member repository signs the member out, so the next test starts as a
        // visitor.
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theRegistrationLinkOpensTheSignUp() {
        val app = RuntimeEnvironment.getApplication()
        // Following the launch intent brings the app up first, so the link below is routed in a
        // running app.
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        // Drops what the launch started, so the queue read below holds only what the link starts.
        shadowOf(app).clearNextStartedActivities()
        RouterFactory().get().navigate(app, Uri.parse("https://www.shop.example/gr/registration"))
        // Runs the main looper's due work, including messages delayed up to 100 ms, so the
        // router's activity starts are recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        // nextStartedActivity returns null once the queue is empty, which ends the sequence; only
        // sign-in screen intents are kept.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
            .filter { it.component?.className == AuthenticationActivity::class.java.name }
        val parameters = started.map {
            IntentCompat.getParcelableExtra(it, ArgumentKeys.PARAMETER, AuthenticationActivityParameter::class.java)
        }
        // Compared as sets: the order of the two starts and any repeated parameter don't count.
        assertEquals(
            setOf(AuthenticationActivityParameter.DefaultParameter, AuthenticationActivityParameter.Registration),
            parameters.toSet(),
        )
        // Cleared again so the new runner sees only what the registration screen starts.
        shadowOf(app).clearNextStartedActivities()
        // Follows the intent whose parameter is Registration; indexOf is -1 if none, which makes
        // the lookup throw.
        val runner = AppRunner().apply { follow(started[parameters.indexOf(AuthenticationActivityParameter.Registration)]) }
        assertTrue(runner.activity is AuthenticationActivity)

        assertTrue(runner.run("type:Email=lea@example.com;click:Continue;click:Woman;click:Continue;type:Password=Secret#12;click:Continue"))
        assertTrue(runner.run("click:Continue"))
        // The backend's record for the email must hold that email, so the sign-up reached the
        // backend.
        assertEquals("lea@example.com", backend.memberByEmail("lea@example.com")["email"])
        // The finished sign-up goes home (where the pop-ins fragment then opens a new member's
        // welcome pop-ins over it).
        assertEquals(HomesActivity::class.java, runner.screens.first { it !is AuthenticationActivity }.javaClass)
    }
}
