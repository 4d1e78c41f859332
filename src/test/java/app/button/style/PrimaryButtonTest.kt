/*
 * Renders two PrimaryButtons in a bare activity, one with default arguments and one with enabled =
 * false. It then walks the Compose semantics tree and fires the click action of each node that has
 * one and is not marked Disabled. Only the default button's lambda is expected to run. That shows
 * the button is enabled by default and that the disabled one reports itself as disabled.
 */
package app.button.style

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import themeprovider.ProvideLorviToStyles

@RunWith(RobolectricTestRunner::class)
class PrimaryButtonTest {

    @Test
    fun aPrimaryButtonIsClickableByDefaultAndADisabledOneTakesNoClicks() {
        val clicks = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProvideLorviToStyles {
                PrimaryButton("Go", { clicks += "default" })
                PrimaryButton("Off", { clicks += "disabled" }, enabled = false)
            }
        }
        // Runs pending main-looper work so the composition exists before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The content frame's first child is the view that setContent added, and its first child
        // exposes the semantics owner through ViewRootForTest.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Lists a node and all of its descendants depth first. The tree is unmerged, so each
        // button's own node is visited.
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        nodes(root).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Disabled) == null }
            .forEach { it.config[SemanticsActions.OnClick].action!!() }
        assertEquals(listOf("default"), clicks)
    }
}
