/*
 * Tests the unified contact form through the app's own navigation, against a local backend whose
 * URL is set while the test instance is built. openContactForm launches the app, signs a member
 * in, opens the help selector and clicks a card's button, then finds the help form fragment among
 * the activity's child fragments. The tests fill the form by selecting dropdown items directly.
 * They check the button state, the message stored in the member's backend state, the chat intent
 * in chat mode, and the screens a helpform link starts. Teardown clears the member and the URL
 * property, then stops the backend.
 */
package localbackend

import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.help.navigation.HelpSelectorActivityParameter
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.help.contactform.presentation.UnifiedContactFormActivity
import com.dornero.features.oblavo.helpui.contactform.helpform.BelnoDexFragment
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import com.dornero.features.oblavo.withSignedMember
import com.garrinia.features.home.ui.HomesActivity
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import android.content.Intent
import android.net.Uri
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
 * The contact form (UnifiedContactFormActivity and its help form), opened as a member opens it:
 * the help selector's contact card, through the router's help routes (HelpInitializer). The
 * reasons, sub-reasons and the member's orders come from the backend (HelpEndpoints), and the
 * message sent is kept in the member's state there.
 */
@RunWith(RobolectricTestRunner::class)
class UnifiedContactFormTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        // runCatching lets teardown finish even if stopping the backend throws.
        runCatching { backend.stop() }
    }

    /** The app from its launcher, ada signed in, then the help selector's card whose button is [cta]. */
    private fun openContactForm(cta: String = "Write to us"): Pair<AppRunner, BelnoDexFragment> {
        val app = RuntimeEnvironment.getApplication()
        // The app is launched before the member signs in. The help selector is opened only
        // afterwards, by an explicit intent with the tab bar origin.
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        val runner = AppRunner()
        runner.follow(
            Intent(app, HelpSelectorActivity::class.java)
                .putExtra(ArgumentKeys.LINK_PARAMETER_KEY, HelpSelectorActivityParameter(HelpSelectorOrigin.TAB_BAR_HELP))
        )
        // run reports whether the click found the button, so a missing card fails here rather than
        // at the fragment lookup.
        assertTrue(runner.run("click:$cta"))
        assertTrue(runner.screens.toString(), runner.activity is UnifiedContactFormActivity)
        // The help form sits in the child fragment manager of one of the activity's fragments.
        // single() throws if there are zero or several.
        val form = runner.activity!!.let { it as UnifiedContactFormActivity }.supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<BelnoDexFragment>().single()
        return runner to form
    }

    /**
     * Selects the first item that matches label, then idles the main looper for 100 ms so the form
     * can react. Items must already be loaded, or the !! throws.
     */
    private fun <T : com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem> ComplexLorviToDropdown<T>.pick(label: (T) -> Boolean) {
        ComplexLorviToDropdown.selectItem(this, items!!.first(label))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Suppress("UNCHECKED_CAST")
    private fun messages() = backend.memberState(1001)["contactMessages"] as List<Map<String, Any?>>?

    @Test
    fun aMemberSendsAMessageAboutAnOrderAndTheBackendKeepsIt() {
        val (runner, form) = openContactForm()
        val binding = form.getBinding()
        // The picks follow the form's order. The order dropdown is checked only after sub-reason
        // 101 is chosen.
        binding.welreRenDropdown.pick { it.key == "help_reason_order" }
        binding.contactSubReasonDropdown.pick { it.subjectId == 101 }
        assertTrue("the order dropdown shows for a sub-reason that needs an order", binding.contactOrderDropdown.isShown)
        val order = binding.contactOrderDropdown.items!!.first()
        binding.contactOrderDropdown.pick { it == order }
        binding.contactMessageTextArea.setText("My parcel has not arrived yet.")
        // Idling lets the text change reach the form before the button is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("the button is enabled once the form is filled in", binding.ctaButton.isEnabled)

        binding.ctaButton.performClick()
        // The backend is read only after the runner sees a new screen following the click.
        runner.waitForNextScreen(runner.activity, 30)

        // single() also asserts that exactly one message was stored.
        val sent = messages().orEmpty().single()
        // subjectId is stored as a Long, so it is compared with 101L; an Int 101 would not equal
        // it in assertEquals.
        assertEquals(101L, sent["subjectId"])
        assertEquals(order.orderId.toString(), sent["orderId"])
        assertEquals("My parcel has not arrived yet.", sent["body"])
    }

    @Test
    fun theButtonStaysOffUntilAnOrderIsChosenForASubReasonThatNeedsOne() {
        val (_, form) = openContactForm()
        val binding = form.getBinding()
        binding.welreRenDropdown.pick { it.key == "help_reason_order" }
        binding.contactSubReasonDropdown.pick { it.subjectId == 101 }
        binding.contactMessageTextArea.setText("Where is my order?")
        shadowOf(Looper.getMainLooper()).idle()

        // This is the same fill as the first test but with no order, and the button stays off.
        assertTrue("no order chosen: the button is off", !binding.ctaButton.isEnabled)
        binding.contactOrderDropdown.pick { true }
        assertTrue("an order chosen: the button is on", binding.ctaButton.isEnabled)
    }

    @Test
    fun theLiveChatCardOpensTheFormInChatModeWhoseButtonOpensTheBackendsChatPage() {
        val (_, form) = openContactForm("Start a chat")
        val binding = form.getBinding()
        assertEquals("Start the chat", binding.ctaButton.text.toString())
        binding.welreRenDropdown.pick { it.key == "help_reason_order" }
        binding.contactSubReasonDropdown.pick { it.subjectId == 101 }
        assertTrue("no message is asked for in chat mode", !binding.contactMessageTextArea.isShown)
        binding.contactOrderDropdown.pick { true }
        assertTrue(binding.ctaButton.isEnabled)
        val app = RuntimeEnvironment.getApplication()
        // Drains the intents started so far, so the next one read is the chat's.
        while (shadowOf(app).nextStartedActivity != null) { }

        binding.ctaButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val chat = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        // The chat page opens as a VIEW intent on the backend's static page, not as an in-app
        // screen.
        assertEquals(backend.baseUrl() + "static/pages/live-chat.html", chat.dataString)
        // Chat mode sends nothing, so contactMessages stays missing or empty.
        assertTrue("nothing is sent", messages().isNullOrEmpty())
    }

    @Test
    fun theHelpformLinkOpensTheContactFormOverTheHome() {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        // Drains the launch's started intents, so only those from the link are read below.
        while (shadowOf(app).nextStartedActivity != null) { }

        // navigate starts the activities itself rather than returning an intent; the started
        // intents are read back below.
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("appvp://helpform"))

        // The screens started, the last one (on top) first.
        val opened = generateSequence { shadowOf(app).nextStartedActivity }.mapNotNull { it.component?.className }.toList()
        assertEquals(listOf(UnifiedContactFormActivity::class.java.name, HomesActivity::class.java.name), opened)
    }
}
