/*
 * Runs the sign-in screen through AppRunner scripts against the local backend, and checks which
 * dialog fragment appears and what it shows. Each test signs in with an email that the backend
 * answers with an account state, and checks the top dialog fragment and its texts. Where the
 * dialog offers an action, the test checks the backend's record of that member. clickLink finds a
 * link text in the Compose semantics trees under the window and taps its clickable span. tearDown
 * clears the member repository, so no signed-in member carries into the next test.
 */
package localbackend

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.signInScreen
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import com.garrinia.features.userengagement.login.ui.AccountBlackListedDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountBlockedDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The login dialogs as the sign-in screen opens them through the routes LoginInitializer registers
 * at startup: the account-state dialogs the backend's answer calls for, and the forgotten-password
 * dialog of the password step.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDialogsTest {

    /**
     * The property is set as the backend starts, before signInScreen builds the app, so its calls
     * reach this backend.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        // clear runs inside runBlocking on the app component's member repository.
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Dialog fragments show up among the authentication activity's support fragments.
     */
    private fun AppRunner.dialogs() = (activity as AuthenticationActivity).supportFragmentManager.fragments

    /**
     * Lazy pre-order walk: each node comes before its descendants.
     */
    private fun nodes(node: SemanticsNode): Sequence<SemanticsNode> =
        sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    /** Taps the link of a link text (its clickable span is a child node of the text's node). */
    private fun AppRunner.clickLink(text: String) {
        // Searches each Compose root under the decor view, and picks the first node whose Text
        // holds exactly the given string.
        val textNode = views(activity!!.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // The first node with an OnClick in that subtree, the text node itself included, is the
        // span that gets tapped.
        nodes(textNode).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        waitForNextScreen(activity, 10)
    }

    /** The texts of the dialog on top. */
    private fun AppRunner.dialogTexts() = texts(ShadowDialog.getLatestDialog().window!!.decorView)

    @Test
    fun aLockedMembersSignInShowsTheLockedAccountDialog() {
        val app = signInScreen()

        // Script steps are separated by ';'; type:Label=value fills a field and click:Label taps a
        // control. run returns whether the script succeeded.
        assertTrue(app.run("type:Email=locked@example.com;click:Continue;type:Password=secret2;click:Sign in"))

        // The fragment list is the failure message, so a wrong dialog is named in the report.
        assertTrue(app.dialogs().toString(), app.dialogs().any { it is AccountBlockedDialogFragment })
        assertTrue(app.dialogTexts().toString(), "Account locked" in app.dialogTexts())
    }

    @Test
    fun aNotActivatedMemberGetsItsDialogWhoseSendAgainSendsTheActivationMail() {
        val app = signInScreen()

        assertTrue(app.run("type:Email=new@example.com;click:Continue;type:Password=secret3;click:Sign in"))
        assertTrue(app.dialogs().toString(), app.dialogs().any { it is AccountNotActivatedDialogFragment })
        // The dialog's button sends its request to the backend.
        assertTrue(app.run("click:Send it again"))

        // Exactly one activation mail, to the signed-in address, is recorded for member 1003.
        assertEquals(listOf("new@example.com"), backend.memberState(1003)["activationMails"])
    }

    @Test
    fun aDeactivatedMemberGetsItsDialogWhoseButtonSendsTheActivationMail() {
        val app = signInScreen()

        assertTrue(app.run("type:Email=gone@example.com;click:Continue;type:Password=secret4;click:Sign in"))
        assertTrue(app.dialogs().toString(), app.dialogs().any { it is AccountDeactivatedDialogFragment })
        assertTrue(app.dialogTexts().toString(), "Your account is deactivated: gone@example.com" in app.dialogTexts())
        assertTrue(app.run("click:Send the activation email"))

        // The deactivated member 1004 also gets exactly one mail, with the same email.
        assertEquals(listOf("gone@example.com"), backend.memberState(1004)["activationMails"])
    }

    @Test
    fun aBlacklistedMembersSignInShowsTheSuspendedAccountDialog() {
        val app = signInScreen()

        assertTrue(app.run("type:Email=banned@example.com;click:Continue;type:Password=secret5;click:Sign in"))

        assertTrue(app.dialogs().toString(), app.dialogs().any { it is AccountBlackListedDialogFragment })
        assertTrue(app.dialogTexts().toString(), "Account suspended" in app.dialogTexts())
    }

    @Test
    fun theForgottenPasswordDialogOfThePasswordStepSendsTheReminderAndShowsItsConfirmation() {
        val app = signInScreen()

        assertTrue(app.run("type:Email=ada@example.com;click:Continue"))
        // The password step's link is a clickable span, so clickLink is used instead of a click
        // step.
        app.clickLink("Forgotten password?")
        assertTrue(app.dialogs().toString(), app.dialogs().any { it is ForgottenPasswordDialogFragment })
        assertTrue(app.run("click:Reset my password"))

        // One reminder recorded for member 1001.
        assertEquals(1, (backend.memberState(1001)["passwordReminders"] as List<*>).size)
        assertTrue(app.dialogTexts().toString(), "Didn't receive it?" in app.dialogTexts())
    }
}
