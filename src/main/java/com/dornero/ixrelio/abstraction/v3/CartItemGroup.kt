package com.dornero.ixrelio.abstraction.v3

/**
 * Items sharing one seller and one set of delivery information. A null seller name or type means
 * the response did not supply it.
 */
interface CartItemGroup {
    /**
     * The id of the group to which the items belong.
     */
    val groupId: Int

    /**
     * The name of the seller selling the products.
     */
    val sellerName: String?

    val sellerType: SellerType?

    /**
     * The delivery informations of the item.
     */
    val deliveryInformation: DeliveryInformation

    /**
     * A list of the items to be delivered in the item group.
     */
    val items: List<CartProduct>
}
