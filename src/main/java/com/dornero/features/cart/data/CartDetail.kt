/*
 * Holds a shopping cart snapshot as one Room table row and as a Parcelable: order lines,
 * addresses, monetary totals, delivery and pickup flags, one-click and payment data. Room can
 * store the list and object-typed columns only through registered type converters.
 */
package com.dornero.features.cart.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dornero.features.cart.data.ocp.OneClickModel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties. JvmOverloads gives Java
 * callers constructors that fill trailing defaults, and JvmField exposes each property as a public
 * field.
 */
@Entity
@Keep
@Parcelize
data class CartDetail @JvmOverloads constructor(

    @PrimaryKey
    @ColumnInfo
    @JvmField
    val id: Int? = 0,

    @ColumnInfo
    @JvmField
    val originalOrderId: Int = 0,

    @ColumnInfo
    @JvmField
    val details: List<CartOperationDetails>? = null,

    @ColumnInfo
    @JvmField
    val cartAddresses: List<CartAddress> = ArrayList(),

    @ColumnInfo
    @JvmField
    val modificationDate: String? = null,

    @ColumnInfo
    @JvmField
    val expirationCountDown: Long = 0,

    @ColumnInfo
    @JvmField
    val totalAmount: Float = 0f,

    @ColumnInfo
    @JvmField
    val isDeliveryAddressEnabled: Boolean = false,
    /**
     * Delivery fees for orders.
     */
    @ColumnInfo
    @JvmField
    val totalDeliveryFees: Float = 0f,

    @ColumnInfo
    @JvmField
    val totalEconomyAmount: Float = 0f,

    @ColumnInfo
    @JvmField
    val isPickupPointAvailable: Boolean = false,

    @ColumnInfo
    @JvmField
    val nbProducts: Int = 0,

    @ColumnInfo
    @JvmField
    val oneClickModel: OneClickModel? = null,

    @ColumnInfo
    @JvmField
    val pickupPointType: Int = 0,

    @ColumnInfo
    @JvmField
    val isEmailRequired: Boolean = false,

    @ColumnInfo
    @JvmField
    val paymentCartInfo: PaymentCartInfo? = null,

    @ColumnInfo
    @JvmField
    val isOneClickEligible: Boolean = false
) : Parcelable {

    companion object {
        /**
         * Equals the default of originalOrderId, so a cart built without one reads as having no
         * original order.
         */
        const val ORDER_ID_UNDEFINED = 0
    }
}
