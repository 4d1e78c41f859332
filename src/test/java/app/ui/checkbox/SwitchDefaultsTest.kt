/*
 * Composes three SwitchDefaults options inside ProvideLorviToStyles and checks them through the
 * unmerged semantics tree: their toggle states, the role of the first option, and which onToggle
 * handlers run when every enabled option is clicked. OnClick actions are invoked directly,
 * bypassing touch handling. Disabled options are therefore left out by checking the Disabled flag
 * first.
 */
package app.ui.checkbox

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import themeprovider.ProvideLorviToStyles

@RunWith(RobolectricTestRunner::class)
class SwitchDefaultsTest {

    @Test
    fun anOptionShowsItsCheckedStateAndSelectsOnlyWhenEnabled() {
        val picks = mutableListOf<String>()
        val root = show {
            SwitchDefaults(checked = true, text = "D0", onToggle = { picks += "D0=$it" })
            SwitchDefaults(checked = false, text = "D1", onToggle = { picks += "D1=$it" })
            // Disabled, but given a handler, so a stray click would show up in picks.
            SwitchDefaults(checked = false, text = "D0D1", onToggle = { picks += "D0D1=$it" }, enabled = false)
        }
        // Options are the nodes with a toggle state, in composition order, so index 0 is D0.
        val options = nodes(root).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(listOf(ToggleableState.On, ToggleableState.Off, ToggleableState.Off),
            options.map { it.config[SemanticsProperties.ToggleableState] })
        // The first option reports the RadioButton role; the role of the other two is not checked.
        assertEquals(Role.RadioButton, options[0].config[SemanticsProperties.Role])
        // Clicking passes true to onToggle even for D0, which was already checked. The disabled
        // D0D1 is never invoked, so picks ends as D0=true, D1=true.
        options.filter { it.config.getOrNull(SemanticsProperties.Disabled) == null }
            .forEach { it.config[SemanticsActions.OnClick].action!!() }
        assertEquals(listOf("D0=true", "D1=true"), picks)
    }

    private fun show(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The options go straight into ProvideLorviToStyles with no layout of their own, yet still
        // come out in order.
        activity.setContent { ProvideLorviToStyles(content) }
        // Drains the main looper so composition has run before the semantics are read.
        shadowOf(Looper.getMainLooper()).idle()
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Depth-first, each parent before its children, so the options keep their composition order.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
