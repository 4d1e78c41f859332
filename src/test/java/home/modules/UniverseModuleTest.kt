/*
 * Renders a universe module through renderUniverseModule inside a Robolectric activity, then walks
 * the Compose semantics tree to check what it shows and what can be tapped. Each test builds
 * banners and the module, calls setContent, and idles the main looper so composition runs. It then
 * reaches the semantics root through the activity's content view. The two private helpers walk
 * that unmerged tree depth-first: one collects its texts in tree order, the other collects its
 * enabled click targets.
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
import app.compose.ui2.renderUniverseModule
import app.home.banner3.TextColorView
import app.home.banner3.UniverseBannerView
import app.home.banner3.UniverseModuleView
import app.home.link.LinkRedirect
import app.home.link.NoRedirect
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Only universe banners with a redirect can be tapped, and a tap reaches the callback with that banner. */
@RunWith(RobolectricTestRunner::class)
class UniverseModuleTest {
    /**
     * The shoes banner has a LinkRedirect and the bags banner has NoRedirect, so exactly one click
     * target is expected.
     */
    @Test
    fun tappingAUniverseBannerWithARedirectOpensIt() {
        val color = TextColorView("#000000", "not a colour")
        val shoes = UniverseBannerView(1, "https://img/1", LinkRedirect("https://shop/shoes"), color, "Shoes", "ctx", 0)
        val bags = UniverseBannerView(2, "https://img/2", NoRedirect, color, "Bags", "ctx", 1)
        val module = UniverseModuleView(9, "Universes", "", color, arrayListOf(shoes, bags), null)
        // Collects every banner the tap callback receives, so a second or wrong call shows up in
        // the assertion.
        val opened = mutableListOf<UniverseBannerView>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { renderUniverseModule(module, PaddingValues()) { _, banner -> opened += banner } }
        // Runs the pending composition before the semantics tree is read; without it the tree may
        // still be empty.
        shadowOf(Looper.getMainLooper()).idle()
        // The content view's first child is cast to the Compose host, and that host's first child
        // is the view exposing the semantics owner.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // single() fails on zero or on two targets, so this line also checks that the NoRedirect
        // banner offers no enabled click.
        clickable(root).single().config[SemanticsActions.OnClick].action!!.invoke()
        // Lets the click's effects reach the callback before opened is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(shoes), opened)
    }

    @Test
    fun theUniverseModuleShowsItsTitleOverItsBanners() {
        val color = TextColorView("#000000", "not a colour")
        val shoes = UniverseBannerView(1, "https://img/1", LinkRedirect("https://shop/shoes"), color, "Shoes", "ctx", 0)
        val module = UniverseModuleView(9, "Universes", "", color, arrayListOf(shoes), null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { renderUniverseModule(module, PaddingValues()) { _, _ -> } }
        shadowOf(Looper.getMainLooper()).idle()
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // texts lists a node's own text before its children's, so the title must come before the
        // banner's name in the tree.
        assertEquals(listOf("Universes", "Shoes"), texts(root))
    }

    /**
     * Pre-order walk of the unmerged tree: a node without a Text property contributes an empty
     * list, and each node's texts come before its children's.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Keeps every node in the subtree, the root included, that has an OnClick action and is not
     * marked Disabled.
     */
    private fun clickable(node: SemanticsNode): List<SemanticsNode> = (listOf(node) + node.children.flatMap { clickable(it) })
        .filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config }
}
