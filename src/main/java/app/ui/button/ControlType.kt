/*
 * Enumerates the control kinds a row can carry; only RemoveButton holds data, a click action and a
 * label.
 */
package app.ui.button

sealed class ControlType {
    data object RadioButton : ControlType()
    data object CheckBox : ControlType()
    data object ExpandIndicator : ControlType()
    data class RemoveButton(val onClick: () -> Unit, val label: String) : ControlType()
}
