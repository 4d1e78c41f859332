/*
 * Describes one product entry of the DeliveryZoneWarning list, using four text fields that may
 * each be null.
 */
package com.garrinia.marketplace.purchase.model.deliveryzone

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Keep stops code shrinking from removing this class.
 */
@Parcelize
@Keep
data class NonDeliverableProduct(
    val imageUrl: String?,
    val designation: String?,
    val deliveryZone: String?,
    val deliveryZonePrefix: String?
) : Parcelable
