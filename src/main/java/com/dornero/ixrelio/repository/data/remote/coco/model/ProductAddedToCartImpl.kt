/*
 * Holds the result of an add-to-cart operation behind the ProductAddedToCart interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart

@Keep
data class ProductAddedToCartImpl(
    override val publicId: String,
    override val item: CartProduct,
    override val totalUnits: Int,
    override val quantityIncrement: Int,
    override val isFirstAddToCartOperation: Boolean,
    override val subtotal: Double,
    override val totalSavings: Double?,
    override val showReopen: Boolean
) : ProductAddedToCart
