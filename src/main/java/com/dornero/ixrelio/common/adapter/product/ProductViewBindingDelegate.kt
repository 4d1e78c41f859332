/*
 * Interface for filling one product row from a CartProduct. Implementers supply the individual
 * setters, and the default setCartProduct calls them in a fixed order.
 */
package com.dornero.ixrelio.common.adapter.product

import com.dornero.ixrelio.abstraction.dto.CartProduct
import timber.log.Timber

interface ProductViewBindingDelegate {
    fun setImageUrl(imageUrl: String?)
    fun setCampaignName(campaignName: String)
    fun setProductName(productName: String)
    fun setQuantityAndSize(quantity: Int, size: String?)
    fun setRetailDiscount(retailDiscountPercentage: String?)
    fun setTotalAmount(totalAmount: Double)
    fun setTotalMsrp(totalMSRP: Double?)
    fun clearDetails()

    /**
     * The image is set first, then clearDetails runs, then the text and price fields are filled
     * in. Each call is logged with the product id.
     */
    fun setCartProduct(cartProduct: CartProduct) {
        Timber.d(cartProduct.productId)
        setImageUrl(cartProduct.imageUrl)
        clearDetails()
        setCampaignName(cartProduct.campaignName)
        setProductName(cartProduct.itemName)
        setQuantityAndSize(cartProduct.quantity, cartProduct.size)
        setTotalMsrp(cartProduct.unitMSRP)
        setTotalAmount(cartProduct.unitAmount)
        setRetailDiscount(cartProduct.retailDiscountPercentage)
    }
}
