/*
 * Room entity holding one shipping address row for a delivery mode; every column has a default, so
 * the class can be built with no arguments.
 */
package com.garrinia.marketplace.database.entities

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
@Keep
data class DeliveryModeShippingOptionAddress(
    @PrimaryKey
    @ColumnInfo
    val id: Int = 0,
    val addressName: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val company: String? = null,
    val address1: String = "",
    val address2: String? = null,
    val address3: String? = null,
    val zipCode: String = "",
    val city: String = "",
    val phone: String? = null,
    val carrierPickupPointId: String? = null,
    val floor: Int? = null,
    val digicode: String? = null
)
