/*
 * Binds a fixed index to a two-argument option callback and forwards each selected option together
 * with that index.
 */
package app.filter.dialog

import app.ui.compose.FilterOption

private class OptionSelectionAdapter(
    private val index: Int, private val onSelect: (FilterOption, Int) -> Unit
) : (FilterOption) -> Unit {
    override fun invoke(option: FilterOption) {
        onSelect(option, index)
    }

}
