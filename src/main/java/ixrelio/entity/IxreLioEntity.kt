/*
 * Room entity holding cart state, with optional units and expiry, keyed by an integer primary key.
 */
package ixrelio.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class IxreLioEntity constructor(
    @PrimaryKey
    val tableKey: Int,
    val totalUnits: Int?,
    val expirationDate: Long?,
    val cartStatus: CartStatus,
    val cartProxyType: CartProxyType,
    val funnelTheme: CartRenderMode,
) {
    /**
     * Fixes tableKey to one constant, so every entity made through this constructor has the same
     * primary key and stands for a single row.
     */
    constructor(
        totalUnits: Int?,
        expirationDate: Long?,
        cartStatus: CartStatus,
        cartProxyType: CartProxyType,
        funnelTheme: CartRenderMode
    ) : this(
        tableKey = 346363968,
        totalUnits = totalUnits,
        expirationDate = expirationDate,
        cartStatus = cartStatus,
        cartProxyType = cartProxyType,
        funnelTheme = funnelTheme
    )
}
