package com.dornero.ixrelio.abstraction.dto

/**
 * Contains main product information such as name, size, campaignId.
 * Amounts and prices of the products are also included, followed by the savings if applicable.
 */
interface CartProduct : CartElement {
    /**
     * itemId is a Long while productId and campaignId are strings, so do not mix the two kinds of
     * id.
     */
    val itemId: Long
    val productId: String
    val campaignId: String
    val productFamilyId: Int
    val imageUrl: String?
    val itemName: String
    val size: String?
    val campaignCode: String
    val campaignName: String
    val quantity: Int
    /**
     * totalAmount is stored alongside unitAmount and quantity rather than computed, so they may
     * not equal unitAmount times quantity.
     */
    val unitAmount: Double
    val totalAmount: Double
    val vat: Double
    /**
     * The discount percentage is a string, already formatted; it is null when there is no
     * discount.
     */
    val retailDiscountPercentage: String?
    val unitMSRP: Double?
    val totalMSRP: Double?
    val unitSavings: Double?
    val totalSavings: Double?

    override fun getItemViewType(): Int {
        // Every CartProduct row renders with the product view type unless an implementation
        // overrides it.
        return CartElementType.productType
    }
}
