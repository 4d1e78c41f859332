/*
 * Drives the order-help path against a local backend. It signs a member in, writes both experiment
 * variants into shared preferences, opens the marketplace order details through the link router
 * and clicks its help view. The captured intent then builds the contact form, whose Compose
 * content is read and driven only through its semantics tree. The test waits for the order number,
 * checks the seller and the total, picks the delivery reason, types a message and invokes Send.
 * Every wait goes through idleUntil, and the result is checked in the member's contactMessages on
 * the backend.
 */
package localbackend

import android.content.Context
import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.resources24.ViewIds
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.BradsPlaceContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.TorroTiaContactFormActivity
import com.garrinia.marketplace.order.details.MktOrderDetailsActivity
import com.dornero.features.oblavo.withSignedMember
import java.time.Duration
import kotlinx.coroutines.runBlocking
import marketing.links.MktOrderDetailsActivityLink
import marketing.links.MktOrderDetailsActivityParameter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A member in both contact form experiments taps a marketplace order's help: the order details open
 * the TorroTia contact form (HelpInitializer's mappers), which shows the order's form from the
 * backend; the message sent for a delivery reason reaches the backend.
 */
@RunWith(RobolectricTestRunner::class)
class TorroTiaContactFormActivityTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Polls up to 1000 times. Each round advances the main looper's clock by 20 ms and sleeps 10
     * ms for background threads, so it gives up after about 20 s of looper time and 10 s of real
     * sleep.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(form: TorroTiaContactFormActivity): List<SemanticsNode> {
        // Returns an empty list while the fragment, its binding or the compose view's first child
        // is missing. Callers inside idleUntil therefore keep polling instead of failing.
        val fragment = form.supportFragmentManager.fragments.filterIsInstance<BradsPlaceContactFormFragment>().firstOrNull()
        val root = fragment?.binding?.composeView?.getChildAt(0) as? ViewRootForTest ?: return emptyList()
        // Forcing measure and layout makes the semantics tree match the latest state before it is
        // read.
        root.measureAndLayoutForTest()
        // true asks for the merged tree, where a button's label text sits on the same node as its
        // click action.
        return root.semanticsOwner.getAllSemanticsNodes(true)
    }

    /**
     * Joins the node's Text entries with the default ", " separator. A node with a single text
     * gives that text unchanged; a node with no Text gives an empty string.
     */
    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theOrdersHelpOpensTheFormAndSendsTheMessage() {
        withSignedMember(backend) { }
        // The member's variants of the two experiments, as the sign-in stores them.
        app.getSharedPreferences("VP_AB_TESTING_DATA", Context.MODE_PRIVATE).edit()
            .putString("oblavo_tech_torrotia_contact_form_android", "var1_enabled")
            .putString("brandplace_contact_form_revamp_enabled", "true").commit()
        // The preferences above were written with commit(), which is synchronous, so they are in
        // place before the order details open here.
        val intent = ComponentProvider.getAppComponent().linkRouter()
            .createIntent(app, MktOrderDetailsActivityLink(MktOrderDetailsActivityParameter("880001", "Casa Teliva")))
        val details = Robolectric.buildActivity(MktOrderDetailsActivity::class.java, intent).setup().get()
        // The help view is clicked only once it is shown, which waits for the order details to
        // load.
        idleUntil { details.findViewById<android.view.View>(ViewIds.order_details_help)?.isShown == true }
        details.findViewById<android.view.View>(ViewIds.order_details_help)!!.performClick()
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below still
        // returns it.
        idleUntil { shadowOf(details).peekNextStartedActivity() != null }

        val started = shadowOf(details).nextStartedActivity
        assertEquals(TorroTiaContactFormActivity::class.java.name, started.component?.className)
        // Robolectric does not start the captured intent by itself, so the form is built from that
        // intent to receive the same extras.
        val form = Robolectric.buildActivity(TorroTiaContactFormActivity::class.java, started).setup().get()
        // The order number appears once the form's data has loaded. The seller and total checks
        // after it rely on that.
        idleUntil { nodes(form).any { text(it) == "MKP-880001" } }
        assertTrue(nodes(form).any { text(it) == "Casa Teliva" })
        // The order's total, 4.90 + 39.90 + 2 x 29.50, keeps its cents: 103.80, not 103.79
        assertTrue(nodes(form).map { text(it) }.toString(), nodes(form).any { text(it) == "103.80$" })

        // The reasons show their translation keys' texts (the keys themselves until the app's translations are synced)
        val key = "mkt.contactform/mkt_contact_form_reason_delivery"
        // translateKey gets the key itself as its fallback, so the expected label matches whatever
        // the translation store holds.
        val delivery = runBlocking { ComponentProvider.getAppComponent().translationTool().translateKey(key, key) }
        // The reasons' texts come from the translation store off the main thread, after the order's data
        idleUntil { nodes(form).any { text(it) == delivery && SemanticsActions.OnClick in it.config } }
        // Invoking the semantics OnClick action stands in for a tap. The OnClick filter skips
        // other nodes that show the same text.
        nodes(form).first { text(it) == delivery && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The message field appears only after a reason is chosen. It is found as the first node
        // that accepts SetText.
        idleUntil { nodes(form).any { SemanticsActions.SetText in it.config } }
        nodes(form).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("Where is my parcel?"))
        // Send is invoked only once it is enabled. A disabled node carries the Disabled property,
        // so this wait also covers the typed message reaching the state.
        idleUntil { nodes(form).any { text(it) == "Send" && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config } }
        nodes(form).first { text(it) == "Send" && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()

        // Sending does not finish within the click, so the test polls until the backend holds the
        // messages list.
        idleUntil { backend.memberState(1001)["contactMessages"] != null }
        @Suppress("UNCHECKED_CAST")
        val messages = backend.memberState(1001)["contactMessages"] as List<Map<String, Any?>>
        // orderId is the string "880001" from the link, and subjectTitle is the delivery reason's
        // id.
        assertTrue(messages.any { it["orderId"] == "880001" && it["subjectTitle"] == "DELIVERY" && it["body"] == "Where is my parcel?" })
    }
}
