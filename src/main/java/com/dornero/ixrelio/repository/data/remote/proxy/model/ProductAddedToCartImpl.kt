/*
 * Immutable value implementing ProductAddedToCart, holding the added cart product with its unit
 * counts, subtotal, optional savings and a reopen flag.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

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
    override val showReopen: Boolean,
) : ProductAddedToCart
