/*
 * Groups returned items with the return address, carrier key, conditions text and document
 * availability.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface ReturnedItems {
    val hasReturnDocuments: Boolean
    val items: List<Item>?
    val returnAddress: Address?
    val returnCarrierKey: String?
    val returnConditionsInfo: String?
}
