/*
 * Room entity that stores a cart's product count, total amount, expiration countdown and optional
 * original order id, keyed by id.
 */
package com.dornero.features.cart.data

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity
data class Cart(
    @ColumnInfo @PrimaryKey val id: Int? = 0,
    @ColumnInfo val originalOrderId: Int? = null,
    @ColumnInfo val nbProducts: Int = 0,
    @ColumnInfo val expirationCountDown: Long = 0L,
    @ColumnInfo val totalAmount: Float = 0f
)
