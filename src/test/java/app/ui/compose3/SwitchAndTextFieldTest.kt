/*
 * Renders Compose switches and text fields under the app's styles in a Robolectric activity, then
 * checks them through the semantics tree instead of a Compose test rule. show hosts the content
 * inside ProvideLorviToStyles, idles the main looper so composition runs, and returns the unmerged
 * semantics root. nodes flattens that tree so each test can filter nodes by a property or action.
 * The tests then call the found actions directly and assert on the callbacks or state they change.
 */
package app.ui.compose3

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.VisualTransformation
import app.compose.textfield.ImeActionConfig
import com.dornero.lorvito.compose.atoms.textfield.LabeledTextField
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithInfo
import lorvito.style.defaultStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import themeprovider.ProvideLorviToStyles

@RunWith(RobolectricTestRunner::class)
class SwitchAndTextFieldTest {

    @Test
    fun aSwitchTogglesOnlyWhenEnabled() {
        // Each callback writes a labelled entry, so the final list shows both which switch fired
        // and the value it asked for.
        val changes = mutableListOf<String>()
        val root = show {
            Switch(checked = false, onCheckedChange = { changes += "on=$it" })
            Switch(checked = true, onCheckedChange = { changes += "disabled=$it" }, enabled = false)
        }
        // Only the toggleable nodes carry ToggleableState, so this keeps the two switches in
        // composition order: Off, then On.
        val switches = nodes(root).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(listOf(ToggleableState.Off, ToggleableState.On), switches.map { it.config[SemanticsProperties.ToggleableState] })
        // Only nodes without Disabled are clicked. If the disabled switch still fired, changes
        // would also hold a "disabled=false" entry and the assertion below would fail.
        switches.filter { it.config.getOrNull(SemanticsProperties.Disabled) == null }
            .forEach { it.config[SemanticsActions.OnClick].action!!() }
        assertEquals(listOf("on=true"), changes)
    }

    @Test
    fun aTextFieldDropsAnEditLongerThanItsMaxLength() {
        // Snapshot state, so the field recomposes with whatever onValueChange stores; SetText
        // reaches value only through that callback.
        var value by mutableStateOf("")
        val root = show {
            TextFieldWithInfo(
                labelValue = "Code", style = defaultStyle.current.textFieldStyle, value = value,
                onValueChange = { value = it }, enabled = true, supportingText = OptionalInfoText.Gone,
                leadingText = OptionalInfoText.Gone, maxLength = 4, keyboardConfig = ImeActionConfig.DEFAULT,
                labelWithIcon = null, visualTransformation = VisualTransformation.None,
                interactionSource = MutableInteractionSource(),
            )
        }
        // The first node with a SetText action in preorder is the editable field.
        val field = nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Five characters is one over maxLength 4, so the edit is expected to be dropped and value
        // to stay "".
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("12345"))
        assertEquals("", value)
        // Four characters equals the limit, so this edit goes through onValueChange.
        field.config[SemanticsActions.SetText].action!!(AnnotatedString("1234"))
        assertEquals("1234", value)
    }

    @Test
    fun aLabeledFieldShowsItsInfoTextAndAReadOnlyOneTakesNoEdit() {
        val root = show {
            LabeledTextField(labelValue = "First name", value = "Ana", onValueChange = {}, infoText = OptionalInfoText.Visible("Too long"))
            LabeledTextField(labelValue = "Email", value = "ana@example.com", onValueChange = {}, readOnly = true)
        }
        // Flattens every node's Text list into plain strings, so the first field's visible info
        // text "Too long" shows up among them.
        val texts = nodes(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertTrue("Too long" in texts)
        // Only fields that accept edits expose SetText, so the read-only Email field is expected
        // to drop out and leave only "Ana".
        val editable = nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertEquals(listOf("Ana"), editable.map { it.config[SemanticsProperties.EditableText].text })
    }

    private fun show(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ProvideLorviToStyles(content) }
        // The composition set by setContent runs only once the main looper is idled; before that
        // the semantics tree would be empty.
        shadowOf(Looper.getMainLooper()).idle()
        // The content frame's first child is the ComposeView, and its first child is the view that
        // implements ViewRootForTest.
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // The unmerged root keeps each child's text and actions on its own node rather than
        // folding them into the parent.
        return (compose.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Preorder: each node comes before its children, so first() finds the outermost match.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
