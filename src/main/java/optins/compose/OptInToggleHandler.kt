/*
 * Copies the view model's selections map with this opt-in's id set to the new value, publishes the
 * copy, then notifies the caller.
 */
package optins.compose

import optin.WrappedOptIn

class OptInToggleHandler(
    private val viewModel: OptInViewModel,
    private val item: WrappedOptIn,
    private val onCheckedChange: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        viewModel.selections.value = viewModel.selections.value.toMutableMap().also { it[item.optIn.id] = checked }
        onCheckedChange(checked)
    }
}
