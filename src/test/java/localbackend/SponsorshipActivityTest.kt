/*
 * Signs a member in on the local backend, routes the sponsorship site link, and follows only the
 * SponsorshipActivity intent the link started. One test reads the screen's texts for the code and
 * the godchildren. The other two replace the activity's content with SponsorshipBody over a
 * hand-built game-contest model. They check the terms checkbox's toggles, and that its link opens
 * a view intent on the rules URL.
 */
package localbackend

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.compose.dornero.DorneroComposeViews
import app.core.DaggerApplicationComponent
import app.routing2.RouterFactory
import app.sponsorship.compose.SponsorshipBody
import app.sponsorship.model.GameContestInfoModel
import app.sponsorship.model.GameContestSponsorshipInfoModel
import app.sponsorship.model.SponsorshipCampaignInfoModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.LinkAnnotation
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity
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

/**
 * Sponsorship (invite a friend), opened by its site link as SponsorshipInitializer maps it: the
 * signed member's campaign with the member's sponsor code, and the member's godchildren.
 */
@RunWith(RobolectricTestRunner::class)
class SponsorshipActivityTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The signed member's sponsorship screen, opened by its site link. */
    private fun openSponsorship(): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        // The empty block only signs the member in; tearDown's repository clear signs it out
        // again.
        withSignedMember(backend) { }
        // Drops the launch's starts so the queue read below holds only the link's.
        shadowOf(app).clearNextStartedActivities()
        RouterFactory().get().navigate(app, Uri.parse("https://www.shop.example/gr/sponsorship/default"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The link opens the home screen's profile tab with the sponsorship screen on top, for the
        // campaign its last path segment names.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        // first throws if the link started no sponsorship screen, failing the test here.
        val screen = started.first { it.component?.className == SponsorshipActivity::class.java.name }
        shadowOf(app).clearNextStartedActivities()
        return AppRunner().apply { follow(screen) }
    }

    @Test
    fun theSponsorshipLinkShowsTheMembersCodeAndGodchildren() {
        val runner = openSponsorship()
        assertTrue(runner.activity is SponsorshipActivity)
        var texts = runner.texts(runner.activity!!.window.decorView)
        // The title must match a whole text, while ADA1001 only has to appear inside one. It is
        // the code the sponsor code check test expects to be valid.
        assertTrue(texts.toString(), "Invite your friends" in texts && texts.any { "ADA1001" in it })

        // The texts are read again after the click, from the same activity window.
        assertTrue(runner.run("click:My godchildren"))
        texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), "grace@example.com" in texts && "alan@example.com" in texts)
    }

    @Test
    fun theGameContestsTermsCheckboxTicksAndUnticks() {
        val runner = openSponsorship()
        val activity = runner.activity as SponsorshipActivity
        // The screen's body for a game contest campaign, whose terms checkbox is ticked then unticked.
        val toggles = mutableListOf<Boolean>()
        // Only two campaign texts and the contest's label, link label and rules URL are set; the
        // other fields are null, zero or empty.
        val info = GameContestSponsorshipInfoModel(
            SponsorshipCampaignInfoModel(null, null, 0, 0, "Play with us", "Win a voucher", "", "", ""),
            GameContestInfoModel("I accept the contest rules", "rules", "https://www.shop.example/rules", ""),
        )
        activity.setContentView(DorneroComposeViews.createComposeView(activity, activity.uiFactory) {
            // The fourth lambda records every value the checkbox reports.
            SponsorshipBody(Modifier, info, {}, {}, { toggles += it }, true)
        })
        // Idling runs composition before the clicks look for the tagged node.
        shadowOf(Looper.getMainLooper()).idle()

        // Two clicks on the tagged checkbox must give true then false, so it starts unticked and
        // reports each new state.
        assertTrue(runner.run("click:#SPONSORSHIP_TERMS_CHECKBOX_TAG"))
        assertTrue(runner.run("click:#SPONSORSHIP_TERMS_CHECKBOX_TAG"))
        assertEquals(listOf(true, false), toggles)
    }

    @Test
    fun theGameContestsTermsLinkOpensTheTermsPage() {
        val runner = openSponsorship()
        val activity = runner.activity as SponsorshipActivity
        val info = GameContestSponsorshipInfoModel(
            SponsorshipCampaignInfoModel(null, null, 0, 0, "Play with us", "Win a voucher", "", "", ""),
            GameContestInfoModel("I accept the ", "contest rules", "https://www.shop.example/rules", ""),
        )
        activity.setContentView(DorneroComposeViews.createComposeView(activity, activity.uiFactory) {
            SponsorshipBody(Modifier, info, {}, {}, {}, true)
        })
        shadowOf(Looper.getMainLooper()).idle()

        // The checkbox text ends on its link label, whose tap opens the terms page.
        fun nodes(node: SemanticsNode): Sequence<SemanticsNode> = sequenceOf(node) + node.children.asSequence().flatMap { nodes(it) }
        val text = views(activity.window.decorView).filterIsInstance<ViewRootForTest>()
            .flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .first { it.text.startsWith("I accept the") }
        // single fails unless the text holds exactly one link annotation.
        val link = text.getLinkAnnotations(0, text.length).single()
        assertEquals("contest rules", text.substring(link.start, link.end))
        // Earlier starts are dropped so the next started activity is the link's.
        shadowOf(activity).clearNextStartedActivities()
        (link.item as LinkAnnotation.Clickable).linkInteractionListener!!.onClick(link.item)
        val opened = shadowOf(activity).nextStartedActivity
        // The link opens its URL with a plain ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.shop.example/rules", opened.dataString)
    }
}
