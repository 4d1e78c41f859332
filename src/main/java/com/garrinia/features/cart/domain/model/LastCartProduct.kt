/*
 * One product line of a cart operation, with quantity, price and retail price; its text fields may
 * each be null.
 */
package com.garrinia.features.cart.domain.model

import androidx.annotation.Keep

@Keep
data class LastCartProduct(
    val productId: Int,
    val productFamilyId: Int,
    val quantity: Int,
    val price: Double,
    val retailPrice: Double,
    val designation: String?,
    val name: String?,
    val pictureUrl: String?
)
