package localbackend

import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.communication.communication.presentation.CommunicationActivity
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel
import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationEventHandler
import com.dornero.features.oblavo.menuEntryLink
import com.dornero.features.oblavo.withSignedMember
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import notifications.injection.NotificationConfigurationComponentImpl
import notifications.settings.LocaleHolder
import notifications.settings.NotificationSettingsUpdateUseCase
import notifications.settings.NotificationSettingsUseCase
import notifications.settings.NotificationsStabilityMarker
import notifications.settings.NotificationsTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The account menu's communications entry (native target MyCommunicationsPreferences) opens
 * CommunicationActivity (CommunicationInitializer's mapper): the member's notification frequency
 * and channel and the opt-ins from the local backend; a choice made is kept by the backend for the
 * member and read again on reopening. The screen is tall enough to hold both sections at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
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

    @Suppress("UNCHECKED_CAST")
    private fun notifications() = (backend.memberState(1001)["notificationConfiguration"] as Map<String, Any>?)
        ?.let { it["communicationModel"] to it["communicationChannel"] }

    @Test
    fun aFrequencyAndAChannelChosenAreKept() {
        val link = menuEntryLink(backend) { it[1].menu[0] }
        val runner = openFromMenu(link)
        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), "Emails and notifications" in texts && "Once a week" in texts && "By email only" in texts)

        // The member starts with every sale by email and notification (communications.json).
        assertTrue(runner.run("click:Once a week"))
        assertEquals("ONEPERWEEK" to "ALL", notifications())
        // The choice is confirmed in the success alert, closed by its button.
        assertTrue(runner.run("click:OK"))
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })

        // Reopened from the menu's notifications entry (MyNotifications, the same screen), the
        // screen reads the stored frequency back: a channel chosen is sent with it.
        val again = openFromMenu(menuEntryLink(backend) { it[1].menu[1] })
        assertTrue(again.run("click:By email only"))
        assertEquals("ONEPERWEEK" to "MAIL", notifications())
    }

    /** A frequency tapped while the member's choice is still loading (none shown chosen) is let go. */
    @Test
    fun aFrequencyTappedWhileLoadingIsLetGo() {
        withSignedMember(backend) {}
        val component = ComponentProvider.getComponent()
        val repository = NotificationConfigurationComponentImpl(component).notificationRepository()
        val viewModel = NotificationConfigurationViewModel(
            NotificationsStabilityMarker(), NotificationSettingsUseCase(repository), NotificationSettingsUpdateUseCase(repository),
            LocaleHolder(component.getConfiguration()), NotificationsTracker(component.getAnalytics()), component.getSchedulers()
        )
        // The state getNotifications sets while the member's choice loads.
        viewModel.stateFlow.value = NotificationConfigurationViewModel.ViewState(isInitialized = true, isLoading = true, notificationConfiguration = NotificationsStabilityMarker()())
        val before = notifications()
        runBlocking { NotificationEventHandler(NotificationConfigurationViewModel.Event.FrequencySelection(NotificationFrequency.Type.OnePerWeek), viewModel)() }
        assertEquals(before, notifications())
    }

    /** Choosing to receive nothing asks why: the reason chosen is sent and kept for the member. */
    @Test
    fun noMessagesAsksWhyAndKeepsTheReason() {
        val runner = openFromMenu(menuEntryLink(backend) { it[1].menu[0] })
        assertTrue(runner.run("click:Never"))
        assertEquals("NONE" to "ALL", notifications())
        val survey = ShadowDialog.getLatestDialog()
        assertTrue(survey != null && survey.isShowing && "Too many messages" in runner.texts(survey.window!!.decorView))

        assertTrue(runner.run("click:Too many messages;click:Send"))
        assertEquals(listOf(mapOf("subscriptionId" to 5L, "cancelReasonId" to 1L)), backend.memberState(1001)["unsubscriptionReasons"])
        assertTrue(!survey.isShowing)
    }

    /** The backend gone: the frequency is not saved and the error dialog shows. */
    @Test
    fun aFailedFrequencySaveShowsTheError() {
        val runner = openFromMenu(menuEntryLink(backend) { it[1].menu[0] })
        backend.stop()
        assertTrue(runner.run("click:Once a week"))
        runner.waitForNextScreen(runner.activity, 30)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog != null && dialog.isShowing && "Something went wrong" in runner.texts(dialog.window!!.decorView))
    }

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
