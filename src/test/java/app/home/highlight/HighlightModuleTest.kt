/*
 * Renders the Highlight composable in a Robolectric activity and inspects it through Compose's
 * unmerged semantics tree, reached by searching the decor view for its view root. Nodes with a
 * click action are taken as the banner cards. The tests click a card and read the intent handed
 * back, check the disabled flag, and follow a card's vertical position over simulated time.
 */
package app.home.highlight

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleIntent
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState
import kotlinx.collections.immutable.persistentListOf
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HighlightModuleTest {

    /**
     * Builds a BannerState from an id, a label and an enabled flag, the three values these tests
     * vary.
     */
    private fun banner(id: Long, label: String, enabled: Boolean = true) =
        HighlightModuleState.BannerState(HighlightModuleState.BannerState.Id(id), "", label, enabled)

    /**
     * Depth-first search for the first ViewRootForTest under a view; it exposes the semantics
     * owner the tests read.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Flattens a node and all of its descendants, each parent before its children.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Gathers the Text of every node in the subtree, so a card matches on a label drawn by a child
     * node.
     */
    private fun SemanticsNode.texts(): List<String> = all().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    @Test
    fun drawsEachBannerLabelAndDispatchesTheClickedBannersId() {
        val intents = mutableListOf<HighlightModuleIntent>()
        val state = HighlightModuleState(
            background = HighlightModuleState.Colors(Color.White, Color.White),
            gradient = null,
            banners = persistentListOf(banner(1, "Summer deals"), banner(2, "Sold out", enabled = false)),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Highlight(state, PaddingValues(), intents::add) }
        // Idling the main looper lets the first composition and layout finish before the semantics
        // are read.
        shadowOf(Looper.getMainLooper()).idle()

        // The unmerged tree keeps each child's own text and flags on the node that set them.
        val nodes = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.all()
        val cards = nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val summer = cards.single { "Summer deals" in it.texts() }
        // single fails if a label is on no card or on more than one, so each label must belong to
        // exactly one card.
        val soldOut = cards.single { "Sold out" in it.texts() }

        // Invokes the card's click action directly, without touch events.
        summer.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf(HighlightModuleIntent.BannerClicked(HighlightModuleState.BannerState.Id(1))), intents)
        // The disabled banner still has a click action, which is why it is among the cards, but it
        // also carries Disabled.
        assertTrue(SemanticsProperties.Disabled in soldOut.config)
    }

    @Test
    fun slidesIntoPlaceThreeSecondsAfterItIsShownEvenWhileItsStateKeepsChanging() {
        // A snapshot state read inside setContent, so each assignment recomposes Highlight with a
        // new state object.
        var label by mutableStateOf("Deal 0")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Highlight(
                HighlightModuleState(HighlightModuleState.Colors(Color.White, Color.White), null, persistentListOf(banner(1, label))),
                PaddingValues(),
            ) {}
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        // The y position, in root coordinates, of the first clickable node; a smaller value means
        // the card sits higher.
        fun top() = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode.all()
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }.positionInRoot.y
        // Position at the first frame, before any slide.
        val hidden = top()

        // The banner's label changes every second for five seconds, then stays for two more. The
        // effect's delay runs on the real clock, the slide's frames on the looper's.
        for (second in 1..5) {
            Thread.sleep(1000)
            looper.idleFor(Duration.ofSeconds(1))
            label = "Deal $second"
            // Lets the recomposition caused by the new label run before the next second starts.
            looper.idle()
        }
        Thread.sleep(2000)
        // Each clock now reads seven seconds, well past the three-second delay counted from the
        // first show. If each label change restarted the delay, the last change at second 5 would
        // leave only 2 seconds, and the card would not have moved.
        looper.idleFor(Duration.ofSeconds(2))

        assertTrue("still at $hidden", top() < hidden)
    }
}
