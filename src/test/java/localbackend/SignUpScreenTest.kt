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
import com.dornero.features.misc.privacy.PrivacyPolicyPdfActivity
import com.dornero.features.oblavo.signInScreen
import com.garrinia.features.home.ui.HomesActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sign-up through the sign-in screen as the program opens it (the Catalog tab asks a visitor to
 * sign in): an unknown email goes on to the gender, password and terms steps, whose end signs the
 * new member up with the local backend (gender, password, opt-in) and in; after signing out, its
 * email and password sign it in again.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpScreenTest {

    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun isLoggedIn(): Boolean =
        (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberLoginStatusProvider().isLoggedIn()

    private fun nodes(node: SemanticsNode): Sequence<SemanticsNode> =
        sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }

    /** Ticks the terms step's opt-in: its row is the last one clicked with no text of its own that is no link in a text. */
    private fun AppRunner.tickOptIn() {
        val row = views(activity!!.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
            .last {
                it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() &&
                    it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty() &&
                    it.parent?.config?.getOrNull(SemanticsProperties.Text).isNullOrEmpty()
            }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        waitForNextScreen(activity, 10)
    }

    @Test
    fun anUnknownEmailSignsUpThroughTheGenderPasswordAndTermsStepsAndIsSignedIn() {
        val app = signInScreen()

        assertTrue(app.run("type:Email=nina@example.com;click:Continue;click:Woman;click:Continue;type:Password=Secret#12;click:Continue"))
        assertTrue(app.texts(app.activity!!.window.decorView).toString(), "Terms and conditions" in app.texts(app.activity!!.window.decorView))
        assertFalse(isLoggedIn())
        app.tickOptIn()
        assertTrue(app.run("click:Continue"))

        assertTrue(isLoggedIn())
        val member = backend.memberByEmail("nina@example.com")
        assertEquals(member.toString(), "Secret#12", member["password"])
        assertEquals(member.toString(), 2L, LocalBackend.num(member["genderId"]))
        assertEquals(member.toString(), true, member["crmOptIn"])
        assertEquals(HomesActivity::class.java, app.activity!!.javaClass)

        // Signed out, the new member signs in again with the same email and password.
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        assertFalse(isLoggedIn())
        assertTrue(signInScreen().run("type:Email=nina@example.com;click:Continue;type:Password=Secret#12;click:Sign in"))
        assertTrue(isLoggedIn())
    }

    @Test
    fun theTermsStepsDataSentenceEndsOnItsPrivacyPolicyLinkWhoseTapOpensThePrivacyPolicy() {
        val app = signInScreen()
        assertTrue(app.run("type:Email=lin@example.org;click:Continue;click:Man;click:Continue;type:Password=Maple#77x;click:Continue"))

        val sentence = views(app.activity!!.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .first { it.text.startsWith("Read how we use your data") }
        val link = sentence.getLinkAnnotations(0, sentence.length).single()
        assertEquals("privacy policy", sentence.substring(link.start, link.end))
        assertTrue(app.run("click:Read how we use your data*"))
        assertEquals(PrivacyPolicyPdfActivity::class.java, app.activity!!.javaClass)
    }
}
