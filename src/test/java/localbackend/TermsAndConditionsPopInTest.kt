/*
 * Starts a local backend on a free port, points the app's API base URL at it, then launches the
 * app, signs a member in and opens the terms pop-in through the link router. The test reads the
 * member's state on that backend before and after clicking Accept, so it checks the acceptance
 * where it is stored rather than in the UI. Teardown clears the stored member, drops the URL
 * property and stops the backend, so a later test starts without a signed member or a stale URL.
 */
package localbackend

import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.userengagement.termsandconditionspopin.ui.TermsAndConditionsPopInActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import terms.activity.link.TermsAndConditionsPopInActivityLink
import terms.activity.link.TermsAndConditionsPopInActivityLinkParameter

/**
 * The terms and conditions pop-in, opened through the link TermsAndConditionsPopInInitializer
 * registers, for a signed member: accepting stores the acceptance in the backend and closes it.
 */
@RunWith(RobolectricTestRunner::class)
class TermsAndConditionsPopInTest {
    /**
     * Port 0 lets the backend pick any free port. The property is set while the test instance is
     * built, so it is in place before any step of the test runs.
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

    @Test
    fun acceptingTheTermsStoresItForTheSignedMemberAndClosesThePopIn() {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        // The flag is absent before the pop-in opens, so the later true can only come from the
        // Accept click.
        assertNull(backend.memberState(1001)["termsAccepted"])

        val runner = AppRunner()
        runner.follow(
            initializers.ComponentProvider.getComponent().getLinkRouter().getIntent(
                app,
                TermsAndConditionsPopInActivityLink(TermsAndConditionsPopInActivityLinkParameter(backend.baseUrl() + "/terms"))
            )
        )
        val popIn = runner.activity
        assertTrue(popIn is TermsAndConditionsPopInActivity)
        assertTrue(runner.run("click:Accept"))

        assertEquals(true, backend.memberState(1001)["termsAccepted"])
        assertTrue(popIn!!.isFinishing)
    }
}
