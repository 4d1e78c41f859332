/*
 * Turns the two-argument filter callback into a one-argument click handler by binding a fixed
 * section index.
 */
package app.filter2

import app.ui.compose.FilterOption

class FilterOptionClickHandler(
    val index: Int,
    val onFilterCheckChange: (filterOption: FilterOption, index: Int) -> Unit
) : Function1<FilterOption, Unit> {
    override fun invoke(option: FilterOption) {
        onFilterCheckChange(option, index)
    }
}
