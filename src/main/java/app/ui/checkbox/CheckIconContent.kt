/*
 * Bundles an icon style, flags and optional interaction states into one callable object; invoking
 * it with a modifier draws a SwitchIcon.
 */
package app.ui.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

class CheckIconContent(
    val style: CheckBoxRadioStyle,
    val selected: Boolean,
    val focusedState: State<Boolean>?,
    val checkedState: State<Boolean>?,
    val selectedState: Boolean
) {
    @Composable
    operator fun invoke(iconModifier: Modifier) {
        // Reading each state's value during composition makes the icon recompose when it changes,
        // and a null state counts as false.
        val focused = focusedState?.value ?: false
        val checked = checkedState?.value ?: false
        SwitchIcon(iconModifier, style, selected, focused, checked, selectedState)
    }
}
