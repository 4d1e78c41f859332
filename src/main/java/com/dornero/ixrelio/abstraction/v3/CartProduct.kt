/*
 * Describes one product line in a cart as a read-only contract. Because it extends
 * ProductListElement, the same object can also sit in a product list.
 */
package com.dornero.ixrelio.abstraction.v3

interface CartProduct: ProductListElement {
    val campaignId: String?
    val campaignCode: String
    val campaignName: String
    val productId: String
    val productFamilyId: String?
    val image: String
    val productName: String
    val subsectorId: String?
    val sectorId: String?
    val size: String?
    val quantity: Int
    val unitAmount: Double
    /**
     * The unit and total amounts are separate values that this interface never derives from one
     * another, so implementations must supply both and keep them consistent.
     */
    val totalAmount: Double
    val unitMsrp: Double?
    val totalMsrp: Double?
    val unitSavings: Double?
    val totalSavings: Double?
    val retailDiscountPercentage: String?
    val seller: Seller?
    val generalState: String?
    val allowQtyChange: Boolean
    val allowDeletion: Boolean
    val allowLink: Boolean
    val showGiftBadge: Boolean?
    val showSizeLabel: Boolean?
}
