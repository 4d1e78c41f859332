/*
 * Flattens delivery groups into the list of cart rows, copying isCheckout onto every row. An
 * optional undeliverable block comes first. Then each delivery group gets a seller row, and each
 * of its item groups adds a delivery header row chosen by delivery type followed by that group's
 * product rows. Each call returns a new list and keeps no state between calls.
 */
package cart.resume

import app.ixrelio.productlist.SectionHeaderItem
import app.ixrelio.productlist.CartListItem
import app.ixrelio.productlist.DeliveryInformationItem
import app.ixrelio.productlist.SellerInformationItem
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import com.dornero.ixrelio.abstraction.v3.SellerType
import javax.inject.Inject

class DeliveryItemsBuilder @Inject constructor() {

    fun buildDeliveryItems(
        deliveryGroup: List<DeliveryGroup>,
        isCheckout: Boolean,
        recentlyUsedDeliveryInformation: List<CartProduct>?,
    ): ArrayList<CartListItem> {
        var items = arrayListOf<CartListItem>()
        // A null list skips the undeliverable block entirely, while an empty list still adds
        // its header with no rows under it.
        recentlyUsedDeliveryInformation?.let {
            items.add(
                CartListItem(DeliveryInformationItem.Undeliverable, isCheckout)
            )
            items.addAll(it.map { CartListItem(it, isCheckout) })
        }
        deliveryGroup.forEach {
            // Grouped delivery headers are used when there is more than one delivery group or this
            // seller has more than one item group. For example, a single delivery group with two
            // item groups gives true, while a single group with one item group gives false and an
            // Ungrouped header.
            val needToAddSellerInfo = it.cartItemGroups.size > 1 || deliveryGroup.size > 1
            val sellerInformation = it.seller

            // A seller row is added for every delivery group, even when needToAddSellerInfo is
            // false; a missing seller type is shown as EXTERNAL.
            items.add(
                CartListItem(
                    SellerInformationItem(
                        sellerInformation.name,
                        sellerInformation.type ?: SellerType.EXTERNAL
                    ),
                    isCheckout
                )
            )
            it.cartItemGroups.forEach { deliveryItemGroup ->
                val deliveryInformation = deliveryItemGroup.deliveryInformation
                val groupId = deliveryItemGroup.groupId
                val sellerName = deliveryItemGroup.sellerName
                val sellerType = deliveryItemGroup.sellerType
                when (deliveryInformation.deliveryType) {
                    // Digital item groups get an empty section header instead of a delivery
                    // information row.
                    DeliveryInformation.DeliveryType.DIGITAL -> {
                        items.add(
                            CartListItem(
                                SectionHeaderItem(),
                                isCheckout
                            )
                        )
                    }
                    DeliveryInformation.DeliveryType.PHYSICAL -> {
                        items.add(
                            CartListItem(
                                if (needToAddSellerInfo) DeliveryInformationItem.Grouped(
                                    groupId,
                                    deliveryInformation
                                )
                                else DeliveryInformationItem.Ungrouped(
                                    groupId,
                                    deliveryInformation
                                ),
                                isCheckout
                            )
                        )
                    }
                    // Item groups with no delivery type get no header row, but their products are
                    // still added below.
                    DeliveryInformation.DeliveryType.NONE -> {
                    }
                }
                items.addAll(deliveryItemGroup.items.map { product ->
                    CartListItem(
                        product,
                        isCheckout
                    )
                })
            }
        }
        return items
    }
}
