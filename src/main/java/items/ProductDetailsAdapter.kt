package items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.productdetails.selection.SelectionViewData
import app.productdetails2.OptionItemViewData
import com.dornero.features.seltaria.common.abstraction.option.Option
import com.dornero.features.seltaria.sales.product.databinding.ItemBundleSelectionBinding

/**
 * The items of a product's bundle (BundleDetailsFragment's list): each one's checkbox (its
 * selection listener), title, subtitle and price, its options (sizes) when it has more than one,
 * with the error shown when a checked item has none chosen, and its quantities. Choosing an option
 * hands the item's id and the option to [onItemSelected]; choosing a quantity runs that quantity's
 * action.
 */
class ProductDetailsAdapter(
    private val onItemSelected: (Pair<String, Option>) -> Unit
) : ListAdapter<SelectionViewData, ProductDetailsAdapter.ItemViewHolder>(ItemDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(ItemBundleSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = holder.bind(getItem(position))

    inner class ItemViewHolder(private val binding: ItemBundleSelectionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SelectionViewData) {
            val itemId = item.onSelectionCheck.item.itemId
            binding.bundleItemCheckbox.setOnCheckedChangeListener(null)
            binding.bundleItemCheckbox.isChecked = item.isChecked
            binding.bundleItemCheckbox.setOnCheckedChangeListener { _, checked ->
                if (checked != item.isChecked) item.onSelectionCheck.invoke(checked)
            }
            binding.bundleItemTitle.text = item.title
            binding.bundleItemSubTitle.text = item.subTitle
            binding.bundleItemSubTitle.isVisible = !item.subTitle.isNullOrBlank()
            binding.bundleItemPrice.text = item.price

            // An item with one option has it chosen; with several, the first entry asks for one
            // until it is chosen.
            val options = item.option.options
            val chosen = options.indexOfFirst { it.id == item.option.selectedOptionId }
            val names = options.map { it.name.orEmpty() }
            binding.bundleItemOptionsSpinner.isVisible = options.size > 1
            binding.bundleItemOptionsSpinner.onItemSelectedListener = null
            binding.bundleItemOptionsSpinner.adapter = ArrayAdapter(
                binding.root.context,
                android.R.layout.simple_spinner_item,
                if (chosen < 0) listOf("") + names else names
            )
            binding.bundleItemOptionsSpinner.setSelection(maxOf(chosen, 0), false)
            binding.bundleItemOptionsSpinner.onItemSelectedListener = SpinnerChoice { position ->
                val option = options.getOrNull(if (chosen < 0) position - 1 else position)
                if (option != null && option.id != item.option.selectedOptionId) {
                    onItemSelected(itemId to option)
                }
            }
            binding.bundleItemOptionsSpinnerError.isVisible = item.showError

            val quantities = item.quantity.options.filterIsInstance<OptionItemViewData>()
            binding.bundleItemQuantitySpinner.isVisible = quantities.isNotEmpty()
            binding.bundleItemQuantitySpinner.onItemSelectedListener = null
            binding.bundleItemQuantitySpinner.adapter = ArrayAdapter(
                binding.root.context,
                android.R.layout.simple_spinner_item,
                quantities.map { it.name }
            )
            if (item.quantity.quantity in 1..quantities.size) {
                binding.bundleItemQuantitySpinner.setSelection(item.quantity.quantity - 1, false)
            }
            binding.bundleItemQuantitySpinner.onItemSelectedListener = SpinnerChoice { position ->
                if (position + 1 != item.quantity.quantity) quantities.getOrNull(position)?.onClick?.invoke()
            }
        }
    }

    /** A spinner's choice, by its position. */
    private class SpinnerChoice(private val onChosen: (Int) -> Unit) : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onChosen(position)

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }

    /** Rows are the same item when their bundle item is; their contents when their data is equal. */
    private object ItemDiff : DiffUtil.ItemCallback<SelectionViewData>() {
        override fun areItemsTheSame(oldItem: SelectionViewData, newItem: SelectionViewData) =
            oldItem.onSelectionCheck.item.itemId == newItem.onSelectionCheck.item.itemId

        override fun areContentsTheSame(oldItem: SelectionViewData, newItem: SelectionViewData) = oldItem == newItem
    }
}
