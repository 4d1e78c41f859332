/*
 * Composes the bottom sheet's HorizontalButtons and VerticalButtons, each with a primary and a
 * secondary BloomButtonDescriptor, inside ProvideLorviToStyles, then inspects the unmerged
 * semantics tree. The first test invokes every node with an OnClick action in tree order, which
 * reveals the order the two buttons are composed in. The second compares the measured widths of
 * the two clickable nodes. Each test follows the same steps: set the content, drain the main
 * looper, then take the root semantics node from the Compose view root.
 */
package app.ui.bottomsheet

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.compose.wrappers2.BloomButtonDescriptor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import themeprovider.ProvideLorviToStyles

@RunWith(RobolectricTestRunner::class)
class BottomSheetButtonsTest {

    @Test
    fun theSheetsButtonsRunTheirActionsSecondaryFirst() {
        val clicks = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Each descriptor pairs a label with the action its button runs.
        activity.setContent {
            ProvideLorviToStyles {
                HorizontalButtons(
                    BloomBottomSheetButtons(
                        primary = BloomButtonDescriptor("Confirm", { clicks += "confirm" }),
                        secondary = BloomButtonDescriptor("Cancel", { clicks += "cancel" }),
                    )
                )
            }
        }
        // Drains the main looper so composition and layout have finished before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // A local depth-first walk, each parent before its children, so the list follows
        // composition order.
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        // Every clickable node is invoked, so the expected list shows both that there are exactly
        // two buttons and that the secondary is composed before the primary.
        nodes(root).mapNotNull { it.config.getOrNull(SemanticsActions.OnClick) }.forEach { it.action!!() }
        assertEquals(listOf("cancel", "confirm"), clicks)
    }

    @Test
    fun theSideBySideButtonsBothGetAShareOfTheRow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProvideLorviToStyles {
                // The descriptors get empty actions because only the layout is measured here.
                VerticalButtons(
                    BloomBottomSheetButtons(
                        primary = BloomButtonDescriptor("Confirm", { }),
                        secondary = BloomButtonDescriptor("Cancel", { }),
                    )
                )
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        // size is the node's measured size in pixels, known only because the looper was drained
        // after setContent.
        val widths = nodes(root).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.map { it.size.width }
        // Exactly two clickable nodes, the two buttons, so the two widths compared below belong to
        // them.
        assertEquals(2, widths.size)
        // Equal widths mean the buttons share the available space evenly; the message prints both
        // widths when they differ.
        assertEquals(widths.toString(), widths[0], widths[1])
    }
}
