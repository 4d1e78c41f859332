/*
 * Applies a chosen option to one stored quantity entry by recording the option's name and id as
 * the selection, rebuilding the entry's options from that option, making it visible and clearing
 * isTotalQuantity.
 */
package app.presentation

import com.dornero.features.seltaria.common.abstraction.option.Option

class OptionSelectionUpdater(
    private val viewModel: ProductDetailsViewModel,
) : (String, Option) -> Unit {
    override fun invoke(id: String, option: Option) {
        // An id with no stored entry is ignored, so nothing is pushed or refreshed.
        val quantity = viewModel.quantities[id] ?: return
        val updatedQuantity = quantity.copy(
            selectionData = quantity.selectionData.copy(
                selectedQuantity = option.name,
                selectedQuantityId = option.id
            ),
            options = ProductOptionMapper.buildQuantityOptions(option, id, SizeSelectionHandler(viewModel)),
            isVisible = true,
            isTotalQuantity = false
        )
        // The entry is stored before the values are read, so the list passed on includes this
        // update.
        viewModel.quantities[id] = updatedQuantity
        val values = viewModel.quantities.values.toList()
        viewModel.productItems.j(values)
        viewModel.refreshTotalQuantity(id)
    }
}
