/*
 * Groups a cart's recent operations as parcelable values: LastOperations holds the cart id and its
 * operations, and each operation lists the products it carries with their quantities and prices.
 */
package com.garrinia.ws.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class LastOperations(
    @JvmField val cartId: Int,
    @JvmField val operations: List<CartLastOperationDetails>
) : Parcelable {

    @Keep
    @Parcelize
    data class CartLastOperationDetails(
        @JvmField val operationId: Int,
        @JvmField val operationName: String,
        @JvmField val products: List<CartLastProductDetail>,
        @JvmField val operationCode: String
    ) : Parcelable

    /**
     * Every field here is required and non-null, unlike in CartProductDetail, so each value must
     * be passed at construction.
     */
    @Keep
    @Parcelize
    data class CartLastProductDetail(
        @JvmField val productId: Int,
        @JvmField val productFamilyId: Int,
        @JvmField val quantity: Int,
        @JvmField val price: Double,
        @JvmField val retailPrice: Double,
        @JvmField val designation: String,
        @JvmField val name: String,
        @JvmField val pictureUrl: String
    ) : Parcelable
}
