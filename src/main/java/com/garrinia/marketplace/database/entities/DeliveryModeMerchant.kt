/*
 * Room table with one row per merchant, keyed only by its position.
 */
package com.garrinia.marketplace.database.entities

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
@Keep
data class DeliveryModeMerchant(
    @PrimaryKey @ColumnInfo val position: Int = -1
)
