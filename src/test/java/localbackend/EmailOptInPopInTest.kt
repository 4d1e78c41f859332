/*
 * The harness matches the CRM pop-in's test: launch, sign in, then open the pop-in with a null
 * parameter in a fresh AppRunner. The backend stores the chosen frequency as a Long, where daily
 * is 2 and weekly is 1. run() takes a script of semicolon-separated steps, so the second test goes
 * through the other options, picks weekly and confirms in one call.
 */
package localbackend

import android.content.Intent
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.userengagement.welcome.ui.MelvaVikPopInActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import routing2.ArgumentKeys
import zq.MelvaVikParameter

/**
 * The email opt-in pop-in with the parameter its link (MelvaVikActivityLink) carries, for a signed
 * member: its yes sends the daily frequency through its own component, the backend stores it, and
 * the pop-in closes.
 */
@RunWith(RobolectricTestRunner::class)
class EmailOptInPopInTest {
    /**
     * Setting the URL on construction points the launcher and the sign-in at this backend.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        // Clears the stored member before stopping, so no member carries over to the next test.
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openPopIn(): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        val runner = AppRunner()
        runner.follow(
            Intent(app, MelvaVikPopInActivity::class.java)
                .putExtra(ArgumentKeys.LINK_PARAMETER_KEY, MelvaVikParameter(null))
        )
        assertTrue(runner.activity is MelvaVikPopInActivity)
        return runner
    }

    @Test
    fun dailyStoresTheDailyFrequencyAndClosesThePopIn() {
        val runner = openPopIn()
        // Kept before clicking, because the runner may hold another screen once the pop-in closes.
        val popIn = runner.activity!!
        assertTrue(runner.run("click:Yes, every day"))

        // Daily is stored as 2L, a Long and not an Int, so equals matches the stored value.
        assertEquals(2L, backend.memberState(1001)["emailOptIn"])
        assertTrue(popIn.isFinishing)
    }

    @Test
    fun otherOptionsStoreTheChosenFrequency() {
        val runner = openPopIn()
        // The three steps run in order, and run() reports whether all of them succeeded.
        assertTrue(runner.run("click:Other options; click:Weekly; click:Confirm"))

        // Weekly is stored as 1L.
        assertEquals(1L, backend.memberState(1001)["emailOptIn"])
    }
}
