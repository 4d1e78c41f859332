/*
 * Builds lazy-list items for a list of sections, letting at most one be selected through a shared
 * MutableIntState that holds its index, or -1 for none. Each item looks up its section by index
 * and hands AddressSection its selected flag and index-bound callbacks.
 */
package app.filter

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import app.ui.compose.FilterOption
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode

class SectionItemContent(
    private val sections: List<DialogFilterBranchNode>,
    private val onCheckChange: (FilterOption, Int) -> Unit,
    private val selectedState: MutableIntState,
) {

    /**
     * @param index index of the section in the list of sections
     */

    @Composable
    operator fun invoke(index: Int) {
        val section = sections[index]
        val isSelected = index == selectedState.intValue
        // Checking section 2 while 0 is selected stores 2, which deselects 0; unchecking stores
        // -1.
        val onSelect: (Boolean) -> Unit = remember(index) {
            { checked: Boolean ->
                selectedState.intValue = if (checked) index else -1
            }
        }
        val onClick: (FilterOption) -> Unit = remember(onCheckChange, index) {
            { it: FilterOption -> onCheckChange(it, index) }
        }
        AddressSection(section, isSelected, 0, onSelect, onClick)
    }

    fun asListContent(): LazyListScope.() -> Unit = {
        itemsIndexed(sections) { index, _ ->
            invoke(index)
        }
    }
}
