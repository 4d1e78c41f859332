package localbackend

import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.communication.communication.presentation.CommunicationActivity
import com.dornero.features.oblavo.menuEntryLink
import initializers.ComponentProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The account menu's communications entry (native target MyCommunicationsPreferences) opens
 * CommunicationActivity (CommunicationInitializer's mapper): the member's opt-ins from the local
 * backend; a switch tapped is kept by the backend for the member and read again on reopening.
 */
@RunWith(RobolectricTestRunner::class)
class CommunicationActivityTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openFromMenu(link: com.dornero.vpcore.route.link.activity.ActivityLink): AppRunner {
        val runner = AppRunner()
        runner.follow(ComponentProvider.getComponent().linkRouter.createIntent(RuntimeEnvironment.getApplication(), link))
        runner.waitForNextScreen(runner.activity, 20)
        assertTrue(runner.activity is CommunicationActivity)
        return runner
    }

    @Suppress("UNCHECKED_CAST")
    private fun personalised() = (backend.memberState(1001)["communicationOptins"] as Map<String, Any>)["isOptinPerso"]

    @Test
    fun theMenusCommunicationsEntrySavesAChoice() {
        val link = menuEntryLink(backend) { it[1].menu[0] }
        val runner = openFromMenu(link)
        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), "Other communications" in texts && "Personalised communications" in texts)

        // The member starts opted in (communications.json): the tap turns it off in the backend.
        assertTrue(runner.run("click:Personalised communications"))
        assertEquals(false, personalised())

        // Reopened, the screen reads the stored choice: the same tap now turns it back on.
        val again = openFromMenu(link)
        assertTrue(again.run("click:Personalised communications"))
        assertEquals(true, personalised())
    }

    /** The backend gone: the choice is not taken and the error dialog shows. */
    @Test
    fun aFailedSaveShowsTheError() {
        val runner = openFromMenu(menuEntryLink(backend) { it[1].menu[0] })
        backend.stop()
        assertTrue(runner.run("click:Personalised communications"))
        runner.waitForNextScreen(runner.activity, 30)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog != null && dialog.isShowing && "Something went wrong" in runner.texts(dialog.window!!.decorView))
    }
}
