/*
 * Models a product list delivery row in one of three forms: undeliverable, or holding delivery
 * information either grouped or ungrouped by an integer group id.
 */
package app.ixrelio.productlist

import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import com.dornero.ixrelio.abstraction.v3.ProductListElement
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem

sealed class DeliveryInformationItem : ProductListElement {
    data object Undeliverable : DeliveryInformationItem()

    data class Grouped(
        val groupId: Int,
        override val deliveryInformation: DeliveryInformation,
    ) : DeliveryInformationItem(), DeliverableItem

    data class Ungrouped(
        val groupId: Int,
        override val deliveryInformation: DeliveryInformation,
    ) : DeliveryInformationItem(), DeliverableItem

    /**
     * Final and fixed at 0, so all three variants share one view type and no subclass can change
     * it.
     */
    final override val itemViewType: Int get() = 0
}
