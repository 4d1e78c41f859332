package app.ui.compose

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import com.dornero.features.seltaria.seltaria.abstraction.FilterOptionLeafNode
import com.dornero.features.seltaria.sales.catalog.common.DialogFilterOptionNode

@Immutable
data class FilterOption(
    override val id: String,
    override val title: AnnotatedString,
    override val state: Int,
    override val range: OptionPrice?,
    val isFiltered: Boolean,
) : DialogFilterOptionNode, FilterOptionLeafNode {

    /**
     * State codes: 1 means selected and 2 means disabled. Any other value is neither.
     */
    override val isDisabled: Boolean
        get() = state == 2

    override val isSelected: Boolean
        get() = state == 1

    /**
     * Reports the DialogFilterOptionLeafNode label rather than the class name.
     */
    override fun toString(): String =
        "DialogFilterOptionLeafNode(id=$id, title=$title, state=$state, range=$range, isFiltered=$isFiltered)"
}
