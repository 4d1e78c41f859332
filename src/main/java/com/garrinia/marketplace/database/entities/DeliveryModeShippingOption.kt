/*
 * Room row for one merchant's shipping option, with selection state, fee and an embedded address
 * stored in the same table.
 */
package com.garrinia.marketplace.database.entities

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
data class DeliveryModeShippingOption(
    @PrimaryKey @ColumnInfo(name = "optionId") val id: Int = 0,
    @ColumnInfo val shippingOptionId: Int = 0,
    @ColumnInfo val position: Int = -1,
    @ColumnInfo val isSelected: Boolean = false,
    @ColumnInfo val feeValue: Float = 0f,
    @ColumnInfo val merchantId: Int,
    @Embedded
    val address: DeliveryModeShippingOptionAddress? = null
)
