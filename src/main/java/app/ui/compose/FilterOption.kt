package app.ui.compose

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterOptionNode

@Immutable
data class FilterOption(
    override val id: String,
    val text: AnnotatedString,
    override val state: Int,
    override val range: OptionPrice?,
    val isFiltered: Boolean,
    override val isSelected: Boolean = state == 1,
    val matchesQuery: Boolean = true,
) : DialogFilterOptionNode, FilterOptionLeafNode {

    override val title: CharSequence
        get() = text

    /**
     * State codes: 1 means selected and 2 means disabled. Any other value is neither; a toggle
     * changes isSelected, which starts from the state.
     */
    override val isDisabled: Boolean
        get() = state == 2

    /**
     * Reports the DialogFilterOptionLeafNode label rather than the class name.
     */
    override fun toString(): String =
        "DialogFilterOptionLeafNode(id=$id, title=$title, state=$state, range=$range, isFiltered=$isFiltered, isSelected=$isSelected)"
}
