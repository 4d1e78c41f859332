/*
 * Renders LabeledTextField rows on a Robolectric activity and checks them through Compose's
 * unmerged semantics tree, not through pixels. show() composes the rows, drains the main looper
 * and returns the root semantics node. nodes() flattens that tree so the tests can filter on text,
 * toggle state, click action and the disabled flag. Clicks are run by invoking each node's OnClick
 * action directly, which bypasses hit testing, so the tests skip disabled nodes themselves.
 */
package app.listitem.style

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
import androidx.compose.ui.state.ToggleableState
import app.ui.button.ControlType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import themeprovider.ProvideLorviToStyles

@RunWith(RobolectricTestRunner::class)
class ListRowTest {

    @Test
    fun aRowShowsItsTextsAndControlAndTakesTapsOnlyWhenEnabled() {
        val taps = mutableListOf<String>()
        val root = show {
            // Only this row has a hint, a checked CheckBox control and a click handler that
            // records "shoes".
            LabeledTextField(label = "Shoes", hint = "Size 42", helperText = "12", checked = true,
                controlType = ControlType.CheckBox, onClick = { taps += "shoes" })
            // Disabled, but still given a handler, so the test can show the handler is never
            // reached.
            LabeledTextField(label = "Bags", enabled = false, onClick = { taps += "bags" })
            LabeledTextField(label = "Version", helperText = "6.76.0")
        }
        val all = nodes(root)
        // Texts come out in tree order, each row's label, hint and helper text in turn. A row
        // without a hint or helper text adds nothing, giving Shoes, Size 42, 12, Bags, Version,
        // 6.76.0.
        val texts = all.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertEquals(listOf("Shoes", "Size 42", "12", "Bags", "Version", "6.76.0"), texts)
        // Only the checked CheckBox row exposes a toggle state, so the list holds exactly one On.
        assertEquals(listOf(ToggleableState.On), all.mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) })
        // Clickable nodes that carry no toggle state, which keeps the checkbox's own node out. The
        // two expected are the rows given an onClick: a disabled row still carries its OnClick
        // action, and the Version row has none.
        val rows = all.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.ToggleableState) == null }
        assertEquals(2, rows.size)
        // The action runs only where the Disabled flag is absent, so the Bags handler never fires
        // and taps holds only "shoes".
        rows.forEach { if (it.config.getOrNull(SemanticsProperties.Disabled) == null) it.config[SemanticsActions.OnClick].action!!() }
        assertEquals(listOf("shoes"), taps)
    }

    @Test
    fun aRemoveControlCallsItsOwnHandlerNotTheRows() {
        val taps = mutableListOf<String>()
        val root = show {
            LabeledTextField(label = "Paris", onClick = { taps += "row" },
                controlType = ControlType.RemoveButton(onClick = { taps += "remove" }, label = "Clear"))
        }
        // Finds the remove control by its label, given either as content description or as text.
        // It then invokes the first such node that has a click action; the row's own node is never
        // invoked.
        nodes(root).filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Clear") == true ||
            it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Clear" } == true }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        // Only the control's handler ran: the click did not also reach the row's onClick.
        assertEquals(listOf("remove"), taps)
    }

    private fun show(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The Column keeps several rows in their given order inside ProvideLorviToStyles.
        activity.setContent { ProvideLorviToStyles { androidx.compose.foundation.layout.Column { content() } } }
        // Drains the main looper so composition and the first layout pass have run before the
        // semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // setContent places a Compose view as the first child of the content frame. That view's
        // first child is the view root that owns the semantics.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Depth-first, each parent before its children, so results follow composition order.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
