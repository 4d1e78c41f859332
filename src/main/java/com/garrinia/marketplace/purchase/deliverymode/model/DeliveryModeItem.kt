/*
 * Delivery option record that is passed between Android components as a Parcelable, with fields
 * exposed to Java as plain fields through @JvmField.
 */
package com.garrinia.marketplace.purchase.deliverymode.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DeliveryModeItem(
    @JvmField val id: Int,
    @JvmField val name: String?,
    @JvmField val formattedDeliveryDateStart: String?,
    @JvmField val formattedDeliveryDateEnd: String?,
    @JvmField val deliveryWithinHours: Int,
    @JvmField val deliveryPriceType: Int,
    @JvmField val deliveryPriceValue: Float,
    @JvmField val amountWithVat: Float,
    @JvmField val amountFormatted: String?,
    @JvmField var isSelected: Boolean,
    @JvmField var isPickupPoint: Boolean,
    @JvmField val pickupPointType: Int
) : Parcelable
