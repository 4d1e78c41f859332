/*
 * Each test launches the app, signs in, and then starts the pop-in directly with a null-carrying
 * parameter in a fresh AppRunner. Buttons are pressed by their visible labels through run(). The
 * answer is then read from member 1001's state in the backend. tearDown clears the stored member
 * before the backend stops, so no test starts with the previous test's member.
 */
package localbackend

import android.content.Intent
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.userengagement.welcome.ui.CrmOptInPopInActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import routing2.ArgumentKeys
import zq.CrmOptInParameter

/**
 * The CRM opt-in pop-in with the parameter its link (CrmOptInActivityLink) carries, for a signed
 * member: its own component sends the answer, which the backend stores, and the pop-in closes.
 */
@RunWith(RobolectricTestRunner::class)
class CrmOptInPopInTest {
    /**
     * The property is set at construction, before the launcher or any component reads the base
     * URL.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openPopIn(): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        // The launcher runs before sign-in, as a member's start would.
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        val runner = AppRunner()
        runner.follow(
            Intent(app, CrmOptInPopInActivity::class.java)
                .putExtra(ArgumentKeys.LINK_PARAMETER_KEY, CrmOptInParameter(null))
        )
        // Stops early if routing did not land on the pop-in itself.
        assertTrue(runner.activity is CrmOptInPopInActivity)
        return runner
    }

    @Test
    fun acceptingStoresTheOptInAndClosesThePopIn() {
        val runner = openPopIn()
        // The activity is kept before the click, because the runner may point at another screen
        // once the pop-in closes.
        val popIn = runner.activity!!
        assertTrue(runner.run("click:Yes, I want them"))

        // Yes stores true. The refusing test shows that no stores false under the same key.
        assertEquals(true, backend.memberState(1001)["crmOptIn"])
        assertTrue(popIn.isFinishing)
    }

    @Test
    fun refusingStoresTheOptOut() {
        val runner = openPopIn()
        assertTrue(runner.run("click:No, thanks"))

        assertEquals(false, backend.memberState(1001)["crmOptIn"])
    }
}
