/*
 * Converts bundle items into the selection view data of the bundle pricing screen, building the
 * quantity choices for an option and wiring each item's click listeners. It also turns the checked
 * selections back into pairs of option id and quantity for add-to-cart and pricing requests. Both
 * outgoing conversions share one filter that keeps only checked items with a non-blank selected
 * option id.
 */
package app.presentation

import addtocart.ProductIdAndQuantity
import app.pricing3.discountLabel
import app.pricing3.priceText
import app.pricing3.retailPriceText
import app.productdetails.selection.OptionViewData
import app.productdetails.selection.QuantityViewData
import app.productdetails.selection.SelectionViewData
import app.productdetails2.OptionItemViewData
import com.dornero.features.seltaria.common.abstraction.bundle.BundleItem
import com.dornero.features.seltaria.common.abstraction.option.Option
import com.dornero.seltaria.productdetails.data.remote.OptionQuantityRequest
import seltaria.options.toPresentation

object ProductOptionMapper {

    internal fun buildQuantityOptions(
        option: Option,
        itemId: String,
        onQuantityClicked: QuantityClick,
    ): QuantityViewData {
        // The quantity starts at 1 and the choices run from 1 to option.quantity; a quantity of 3
        // gives entries "1", "2" and "3", each reporting its own number with the item id on click.
        // Below 1 the range is empty, yet the quantity still reads 1.
        return QuantityViewData(
            quantity = 1,
            options = ArrayList((1..option.quantity).toList().map {
                OptionItemViewData(
                    name = "$it",
                    onClick = OptionQuantityClickAction(onQuantityClicked, itemId, it)
                )
            })
        )
    }

    internal fun List<BundleItem>.buildItemStates(
        onSelectionChecked: SelectionStateChange,
        onQuantityClicked: QuantityClick,
        onOptionClicked: OptionClick,
    ) = mutableMapOf<String, SelectionViewData>().apply {
        // Entries are keyed by itemId, so a later item with the same id replaces an earlier one.
        // Every item starts checked with no error. The quantity choices come from the first
        // option, so an item with no options throws NoSuchElementException.
        this@buildItemStates.forEach { item ->
            put(
                item.itemId,
                SelectionViewData(
                    title = item.title,
                    subTitle = item.subTitle,
                    imageUrl = item.media.url,
                    price = item.pricing.priceText(),
                    retailPrice = item.pricing.retailPriceText(),
                    discount = item.pricing.discountLabel(),
                    quantity = buildQuantityOptions(
                        item.selection.options.first(),
                        item.itemId,
                        onQuantityClicked
                    ),
                    option = OptionViewData(
                        options = ArrayList(item.selection.options.map { it.toPresentation() }),
                        selectedOptionName = item.selection.options.takeIf { options ->
                            options.size == 1
                        }?.first()?.name,
                        selectedOptionId = item.selection.options.takeIf { options ->
                            options.size == 1
                        }?.first()?.id,
                    ),
                    isChecked = true,
                    onSelectionCheck = BundleItemSelectionListener(onSelectionChecked, item),
                    onQuantityClick = BundleItemQuantityListener(onQuantityClicked, item),
                    showError = false
                )
            )
        }
    }

    internal fun Collection<SelectionViewData>.toOptionQuantities() =
        collectSelectedOptions().map { (id, quantity) ->
            ProductIdAndQuantity(
                productId = id,
                quantity = quantity
            )
        }

    internal fun Collection<SelectionViewData>.toOptionQuantityRequests() =
        collectSelectedOptions().map { (id, quantity) ->
            OptionQuantityRequest(id, quantity)
        }

    private fun Collection<SelectionViewData>.collectSelectedOptions(): List<Pair<String, Int>> {
        // Example: a checked item with option id "x" and quantity 2, a checked item with a blank
        // id and an unchecked "y" give only ("x", 2).
        return filter { it.isChecked }.mapNotNull { item ->
            item.option.selectedOptionId
                ?.takeIf { it.isNotBlank() }
                ?.let { optionId -> optionId to item.quantity.quantity }
        }
    }
}
