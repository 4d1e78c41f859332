/*
 * Holds a cart's most recent operations, each listing the products it touched, as immutable values
 * that @Parcelize turns into Parcelable objects so the whole tree can go into a Bundle or Intent.
 * The nested lists parcel only because both nested classes are Parcelable too.
 */
package com.garrinia.features.cart.expired

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

@Keep
@Parcelize
data class LastOperations(
    @JvmField
    val cartId: Int,
    @JvmField
    val operations: List<CartLastOperationDetails>,
) : Parcelable {

    /**
     * One operation in the cart, with its numeric id, name, code and the products it covers.
     */
    @Keep
    @Parcelize
    data class CartLastOperationDetails(
        @JvmField
        val operationId: Int,
        @JvmField
        val operationName: String,
        @JvmField
        val products: List<CartLastProductDetail>,
        @JvmField
        val operationCode: String,
    ) : Parcelable

    /**
     * One product line inside an operation, with its quantity and two separate prices.
     */
    @Keep
    @Parcelize
    data class CartLastProductDetail(
        @JvmField
        val productId: Int,
        @JvmField
        val productFamilyId: Int,
        @JvmField
        val quantity: Int,
        @JvmField
        val price: Double,
        @JvmField
        val retailPrice: Double,
        @JvmField
        val designation: String,
        @JvmField
        val name: String,
        @JvmField
        val pictureUrl: String,
    ) : Parcelable

}
