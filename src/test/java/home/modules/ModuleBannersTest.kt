/*
 * Each test composes a banner in a fresh ComponentActivity through `show`, which returns the
 * unmerged semantics root. It finds enabled clickable nodes by walking the tree and invokes their
 * OnClick action directly. The looper is idled after each click so recomposition and callbacks
 * run. The campaign banner is located by its test tag. The split banner test relies on the tree
 * holding exactly one enabled clickable node, the half with a LinkRedirect.
 */
package home.modules

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.ui2.BrideLix
import app.compose.ui2.renderSplitBanner
import app.home.banner.SplitBanner
import app.home.banner3.BackgroundColorView
import app.home.banner3.BannerViewHolder
import app.home.banner3.BannerView2
import app.home.banner3.CampaignBannerView
import app.home.banner3.SplitBannerView
import app.home.link.LinkRedirect
import app.home.link.NoRedirect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Taps on the home page's banners reach the callbacks with the banner (part) that was tapped. */
@RunWith(RobolectricTestRunner::class)
class ModuleBannersTest {
    /**
     * Banner 5 is shared by both tests, each wrapping it in a different banner view.
     */
    private val holder = BannerViewHolder(5, "https://img/5", 0, "Sale", "OP5", "", true, "today", 1, 0, null)

    @Test
    fun tappingAnOpenSaleBannerOpensIt() {
        val banner = CampaignBannerView(holder, BackgroundColorView("#FFFFFF", null), NoRedirect, "ctx")
        val opened = mutableListOf<BannerView2>()
        val root = show { BrideLix(banner) { opened += it } }
        // The expected tag matches the holder's "Sale" text and image URL.
        clickable(root).single { it.config.getOrNull(SemanticsProperties.TestTag) == "Sale banner [https://img/5]" }.click()
        assertEquals(listOf<BannerView2>(banner), opened)
    }

    @Test
    fun onlyTheSplitBannerHalfWithARedirectOpens() {
        val right = SplitBanner.BannerPart(LinkRedirect("https://shop/right"))
        val banner = SplitBannerView(holder, BackgroundColorView(null, null), SplitBanner.BannerPart(NoRedirect), right, "ctx")
        val opened = mutableListOf<SplitBanner.BannerPart>()
        val root = show { renderSplitBanner(banner) { _, part -> opened += part } }
        // single() fails if the NoRedirect half is also clickable, which is what proves it is not
        // offered.
        clickable(root).single().click()
        assertEquals(listOf(right), opened)
    }

    private fun SemanticsNode.click() {
        // The action is invoked directly instead of dispatching touch input; `!!` fails the test
        // if the node has no action.
        config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Collects the node and all its descendants depth-first, keeping those with a click action
     * that are not marked disabled.
     */
    private fun clickable(node: SemanticsNode): List<SemanticsNode> = (listOf(node) + node.children.flatMap { clickable(it) })
        .filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config }

    private fun show(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        // The content view's first child is the ComposeView, and its first child is the view that
        // exposes the semantics owner.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    }
}
