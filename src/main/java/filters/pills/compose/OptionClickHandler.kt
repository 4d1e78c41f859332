/*
 * Turns a one-argument option click into a call to callback with the index fixed at construction.
 */
package filters.pills.compose

import app.ui.compose.FilterOption

class OptionClickHandler(
    private val index: Int,
    private val callback: (FilterOption, Int) -> Unit,
) : (FilterOption) -> Unit {

    override fun invoke(option: FilterOption) {
        callback(option,index)
    }
}
