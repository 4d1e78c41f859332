/*
 * Return information for an order: the returned products, return address and carrier key,
 * conditions text and whether return documents exist.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.abstraction

import com.dornero.features.orders.detailrevamp.common.abstraction.Address
import com.dornero.features.orders.detailrevamp.common.abstraction.Product

interface ReturnedItems {
    val items: List<Product>?
    val returnAddress: Address?
    val returnCarrierKey: String?
    val returnConditionsInfo: String?
    val hasReturnDocuments: Boolean
}
