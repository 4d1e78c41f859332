/*
 * Opens the account-closure screens from the account menu's entries and runs them against the
 * local backend. openFromMenu picks a menu entry from the backend's menu data, and turns its link
 * into an intent through the component's link router. It then follows that intent in an AppRunner
 * and checks that the closure activity opened. Scripts tap through the screens until
 * ProcessCompletedActivity shows. Afterwards the tests check the backend's member record, or a raw
 * validation call made off the main thread.
 */
package localbackend

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.BaseApiUrlFactory
import com.dornero.accountmanagment.presentation.AccountManagementActivity
import com.dornero.accountmanagment.presentation.ProcessCompletedActivity
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.menuEntryLink
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The account menu's deactivation entry (About's foot, native target MyAccountDeactivation) opens
 * the closure screens (AccountManagementInitializer's mapper): a reason chosen from the backend's,
 * the deactivation confirmed, the completed screen shown; the member's sign-in then answers a
 * deactivated account. The deletion entry's request reaches the backend and its completed screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AccountManagementActivityTest {
    /**
     * A fresh backend per test instance, stopped in tearDown.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Opens the account menu's About-foot entry [entry] (0 deactivate, 1 delete) from the program's start. */
    private fun openFromMenu(entry: Int): AppRunner {
        // Picks, from the menu data, the third item's last menu, and in it the entry at index
        // entry of its bottom section; the !! fails if that section is missing.
        val link = menuEntryLink(backend) { it[2].menu.last().bottomSection!![entry] }
        val runner = AppRunner()
        // The link router builds the intent, and follow starts it.
        runner.follow(ComponentProvider.getComponent().linkRouter.createIntent(RuntimeEnvironment.getApplication(), link))
        assertTrue(runner.activity is AccountManagementActivity)
        return runner
    }

    @Test
    fun theMenusDeactivationEntryDeactivatesTheAccount() {
        val runner = openFromMenu(0)
        val done = runner.run("click:I have another account; click:Continue; click:Deactivate my account")
        // The screen's texts are the failure message when the completed screen is not reached.
        assertTrue(runner.texts(runner.activity!!.window.decorView).toString(), done && runner.activity is ProcessCompletedActivity)

        // Stays 0 if the thread fails before assigning it.
        var resultCode = 0
        // The validation call runs on its own thread, so the test thread stays free to run the
        // main looper.
        val signIn = Thread {
            resultCode = runBlocking {
                // A fresh Retrofit on the component's base URL calls the validation service
                // directly, with member 1001's credentials.
                ComponentProvider.getComponent().buildRetrofitWithBaseUrl().create(ValidationService::class.java)
                    .validate(DefaultValidationBody("ada@example.com", "secret1", "", 1, null, null, false))
            }.resultCode
        }.apply { start() }
        // Idles the main looper, waiting up to 10 ms per pass, until the call's thread ends, so
        // any main-thread work the call waits on can run.
        while (signIn.isAlive) { shadowOf(Looper.getMainLooper()).idle(); signIn.join(10) }
        assertEquals(6, resultCode)
    }

    @Test
    fun theMenusDeletionEntryRequestsTheDeletion() {
        val runner = openFromMenu(1)
        val done = runner.run("click:Delete my account")
        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), done && runner.activity is ProcessCompletedActivity && "Your request was sent" in texts)
        // Only the presence of the key is checked, not its value.
        assertTrue(backend.memberState(1001).containsKey("deletionRequestedAt"))
    }

    @Test
    fun theDeletionsCompletedScreenHasItsCloseButtonEnabled() {
        val runner = openFromMenu(1)
        assertTrue(runner.run("click:Delete my account"))
        // The content view's first child is the Compose host; its first child exposes the
        // semantics owner.
        val compose = runner.activity!!.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        // The merged tree is used here, so the button's text sits on the button's node; single
        // fails if zero or several nodes read Close.
        val button = nodes((compose.getChildAt(0) as ViewRootForTest).semanticsOwner.rootSemanticsNode)
            .single { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Close" } }
        // An absent Disabled property means the button is enabled.
        assertNull(button.config.getOrNull(SemanticsProperties.Disabled))
    }
}
