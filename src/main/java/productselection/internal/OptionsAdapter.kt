/*
 * RecyclerView adapter that shows each option as a radio button with optional price and
 * retail-price labels. The selection lives in selectedPosition. Each row's OptionClickListener
 * updates it and calls notifyDataSetChanged, so every row rebinds and only the selected row stays
 * checked, and only when selectable is true.
 */
package productselection.internal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.pricing3.priceText
import app.pricing3.retailPriceText
import app.ui.extensions.hide
import app.ui.extensions.show
import com.dornero.features.seltaria.common.presentation.option.Option
import seltaria.option.isAvailable
import ui.binding.product.ItemOptionBinding

class OptionsAdapter(
    private val options: ArrayList<Option>,
    private val selectable: Boolean
) : RecyclerView.Adapter<OptionsAdapter.OptionViewHolder>() {

    /**
     * Starts at the first available option, but an index of -1 (none available) and an index of 0
     * both give 0. For availability [false, true] it starts at 1, and for [false, false] it starts
     * at 0.
     */
    var selectedPosition: Int = options.indexOfFirst { it.isAvailable }.takeIf { it > 0 } ?: 0
    var listener: OptionSelectedHandler? = null

    override fun getItemCount(): Int {
        return options.size
    }

    override fun onBindViewHolder(holder: OptionViewHolder, index: Int) {
        val position = holder.bindingAdapterPosition
        val option = options[position]
        val isSelectionActive = selectedPosition == position && selectable
        val clickHandler = OptionClickListener(this, option, position)

        with(holder.binding) {
            radioButton.apply {
                text = option.name ?: ""
                isChecked = isSelectionActive
                isEnabled = option.isAvailable
                // An unavailable option gets a disabled radio button. The click goes through
                // OptionRadioClickListener, which receives both the handler and the option.
                setOnClickListener(OptionRadioClickListener(clickHandler, option))
            }

            val prices = option.pricing
            if (prices != null) {
                priceText(prices)?.let {
                    optionPrice.show()
                    optionPrice.text = it
                } ?: run {
                    optionPrice.hide()
                    // Holders are reused, so hiding and clearing keeps a previous option's price
                    // from staying visible.
                    optionPrice.text = ""
                }
                retailPriceText(prices)?.let {
                    optionRetailPrice.show()
                    optionRetailPrice.text = it
                } ?: run {
                    optionRetailPrice.hide()
                    optionRetailPrice.text = ""
                }
            } else {
                optionPrice.hide()
                optionPrice.text = ""

                optionRetailPrice.hide()
                optionRetailPrice.text = ""
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val binding = ItemOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OptionViewHolder(binding)
    }

    class OptionViewHolder(val binding: ItemOptionBinding) : RecyclerView.ViewHolder(binding.root)
}
