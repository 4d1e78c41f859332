/*
 * Turns an OrderConfirmation into a pair of row lists: the ordered rows from its delivery groups,
 * and cost rows that CostResumeBuilder builds from the price breakdown. For each item group in
 * each delivery group, mapOrderedItems appends a fixed run of rows. One whole-order check,
 * hasMultipleDeliveries, decides both the delivery row variant and whether an extra separator
 * follows the address.
 */
package app.ixrelio.factory

import app.checkout.elements.AddressElement
import app.ixrelio.productlist.CartListItem
import app.ixrelio.productlist.DeliveryInformationItem
import app.ixrelio.productlist.LineSeparatorItem
import app.ixrelio.productlist.ProductNameItem
import app.ixrelio.productlist.SectionHeaderItem
import app.ixrelio.productlist.SellerInformationItem
import app.locale3.LocaleManager
import cart.resume.CostResumeBuilder
import com.dornero.ixrelio.abstraction.v3.ConfirmationDeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation
import com.dornero.ixrelio.abstraction.v3.SellerType
import javax.inject.Inject

class OrderConfirmationMapper @Inject constructor(
    private val priceBreakdownMapper: CostResumeBuilder,
    private val localeManager: LocaleManager,
) {

    fun mapToDisplayItems(orderConfirmation: OrderConfirmation) =
        mapOrderedItems(orderConfirmation.deliveryGroups) to
            priceBreakdownMapper.buildCostItems(orderConfirmation.priceBreakdown, false, true, false)

    private fun mapOrderedItems(deliveryGroups: List<ConfirmationDeliveryGroup>): List<CartListItem> {
        val hasMultipleDeliveries = hasMultipleDeliveries(deliveryGroups)
        val items = ArrayList<CartListItem>()
        for (group in deliveryGroups) {
            for (itemGroup in group.cartItemGroups) {
                // An item group with no items gets an empty campaign name.
                val campaignName = itemGroup.items.firstOrNull()?.campaignName ?: ""
                items.addAll(listOf(CartListItem(ProductNameItem(campaignName), false)))
                items.addAll(
                    mapDeliveryInformation(itemGroup.groupId, itemGroup.deliveryInformation, hasMultipleDeliveries)
                )
                items.addAll(
                    listOf(
                        CartListItem(
                            AddressElement(group.deliveryAddress, group.addressType, localeManager.getCurrentIndex() == 1),
                            false,
                        )
                    )
                )
                // Example: one delivery group with one PHYSICAL item group of two items yields
                // eight rows: name, Ungrouped delivery, address, separator, seller, the two items
                // and a final separator.
                items.addAll(
                    if (!hasMultipleDeliveries) listOf(CartListItem(LineSeparatorItem, false)) else emptyList()
                )
                val seller = group.seller
                // A seller without a type is shown as EXTERNAL.
                val sellerType = seller.type ?: SellerType.EXTERNAL
                items.addAll(listOf(CartListItem(SellerInformationItem(seller.name, sellerType), false)))
                items.addAll(itemGroup.items.map { CartListItem(it, false) })
                items.add(CartListItem(LineSeparatorItem, false))
            }
        }
        return items
    }

    // More than one delivery group, or a group holding more than one item group.
    private fun hasMultipleDeliveries(deliveryGroups: List<ConfirmationDeliveryGroup>): Boolean =
        deliveryGroups.size > 1 || deliveryGroups.any { it.cartItemGroups.size > 1 }

    private fun mapDeliveryInformation(
        groupId: Int,
        deliveryInformation: DeliveryInformation,
        hasMultipleDeliveries: Boolean,
    ): List<CartListItem> = when (deliveryInformation.deliveryType) {
        // The when has no else and covers every enum value, so a new delivery type needs a branch
        // here. DIGITAL gives only a section header, and NONE adds no row.
        DeliveryInformation.DeliveryType.PHYSICAL -> listOf(
            CartListItem(
                if (hasMultipleDeliveries) {
                    DeliveryInformationItem.Grouped(groupId, deliveryInformation)
                } else {
                    DeliveryInformationItem.Ungrouped(groupId, deliveryInformation)
                },
                false,
            )
        )
        DeliveryInformation.DeliveryType.DIGITAL -> listOf(CartListItem(SectionHeaderItem(), false))
        DeliveryInformation.DeliveryType.NONE -> emptyList()
    }
}
