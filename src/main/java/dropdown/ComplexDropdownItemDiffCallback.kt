package dropdown

import androidx.recyclerview.widget.DiffUtil
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem

class ComplexDropdownItemDiffCallback<T : ComplexLorviToDropDownItem> : DiffUtil.ItemCallback<T>() {

    /**
     * Relies on item equals; without a data class equality every rebind counts as a content
     * change.
     */
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /**
     * Items are matched by value, so two items with the same value count as one item.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean =
        oldItem.value == newItem.value
}
