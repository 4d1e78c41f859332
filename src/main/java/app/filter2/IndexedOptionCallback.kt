/*
 * Binds a fixed index to an (Int, FilterOption) callback, exposing it as a one-argument option
 * callback.
 */
package app.filter2

import app.ui.compose.FilterOption

class IndexedOptionCallback(
    val index: Int,
    val onOptionSelected: (Int, FilterOption) -> Unit
) : (FilterOption) -> Unit {
    override fun invoke(option: FilterOption) {
        onOptionSelected(index, option)
    }
}
