/*
 * Composes PedagogicalModule for module 9, holding highlight banner 5, inside the Bloom theme and
 * style provider, then reads the unmerged semantics tree. The secondary action "Later" has
 * NoRedirect, so no node may carry its tag. The primary action and the banner are tapped in that
 * order by invoking the first clickable node under each tagged node. The events list must then
 * record the primary CTA type followed by the banner.
 */
package home.modules

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.ui2.PedagogicalModule
import app.home.banner3.HighlightBannerView
import app.home.banner3.PedagogicalModuleView
import app.home.banner3.TextColorView
import app.home.link.LinkRedirect
import app.home.link.NoRedirect
import com.dornero.bloom.theme.BloomTheme
import com.garrinia.features.home.domain.model.ModuleSize
import home.model.HomeCtaType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import themeprovider.ProvideLorviToStyles

/** A pedagogical module shows only the actions that lead somewhere; its button and banner reach their callbacks. */
@RunWith(RobolectricTestRunner::class)
class PedagogicalModuleTest {
    @Test
    fun actionWithoutRedirectIsDroppedAndTapsReachTheCallbacks() {
        val banner = HighlightBannerView(5, "https://img/5", "b", "", "Learn", LinkRedirect("https://shop/learn"), 1, "ctx", 0)
        // The two Action entries differ only in redirect: "Go" links somewhere and "Later" has
        // NoRedirect.
        val module = PedagogicalModuleView(
            9, "pedago", "How it works", null, TextColorView("#000000", "bad"), "Text",
            PedagogicalModuleView.Action("Go", LinkRedirect("https://shop/go")), PedagogicalModuleView.Action("Later", NoRedirect),
            ModuleSize.L, null, arrayListOf(banner), null
        )
        val events = mutableListOf<Any>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Both callbacks append to the same list, so the order of events across the two kinds
            // of tap is checked too.
            BloomTheme { ProvideLorviToStyles { PedagogicalModule(module, PaddingValues(), { _, b -> events += b }, { _, cta -> events += cta }) } }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(emptyList<SemanticsNode>(), tagged(root, "pedagogicalCornerSecondaryAction [9]"))
        // The loop order fixes the event order expected at the end.
        for (tag in listOf("pedagogicalCornerPrimaryAction [9]", "pedagogicalCornerHighlightBanner [9, 5]")) {
            // The first clickable node may be the tagged node itself, since `all` includes the
            // starting node.
            clickable(tagged(root, tag).single()).first().config[SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf<Any>(HomeCtaType.PrimaryCta, banner), events)
    }

    /**
     * Lists the node and all its descendants in depth-first order.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    private fun tagged(node: SemanticsNode, tag: String) = all(node).filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    /**
     * Unlike the helper in ModuleBannersTest, disabled nodes are kept here.
     */
    private fun clickable(node: SemanticsNode) = all(node).filter { SemanticsActions.OnClick in it.config }
}
