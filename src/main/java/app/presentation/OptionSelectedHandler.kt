package app.presentation

import com.dornero.features.seltaria.common.abstraction.option.Option

/**
 * Choosing an option rebuilds the quantity picker from that option's stock, resets the quantity to
 * 1, checks the item and clears its error.
 */
internal class OptionSelectedHandler(
    val viewModel: BundlePricingViewModel
) : OptionClick {
    override fun invoke(id: String, option: Option) {
        viewModel.bundleItems[id]?.let { bundleItemCurrent ->
            val bundleItemToUpdate = bundleItemCurrent.copy(
                quantity = ProductOptionMapper.buildQuantityOptions(
                    option = option,
                    itemId = id,
                    QuantityChangeListener(viewModel),
                ),
                option = bundleItemCurrent.option.withSelection(
                    selectedOptionName = option.name,
                    selectedOptionId = option.id
                ),
                isChecked = true,
                showError = false
            )
            viewModel.bundleItems[id] = bundleItemToUpdate
            val result = viewModel.bundleItems.values.toList()

            viewModel.itemsList.value = result
            // The item is checked with its new option and quantity, so the total and the pricing
            // are redone as for a checkbox change.
            OptionSelectionHandler(viewModel).invoke(id, true)
        }
    }

}
