/*
 * Maps the same cart proxy JSON for kotlinx.serialization: CartTypeSerializer decodes cart_type,
 * and expiration_date is @Contextual, so decoding needs a Date serializer registered in the Json
 * instance's serializers module. Unknown funnel strings fall back to default enums.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.CartType
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.ixrelio.abstraction.v3.FunnelType
import app.ixrelio.serialization.CartTypeSerializer
import java.util.Date
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CartProxyResponseKtx(

    @SerialName("cart_type")
    @Serializable(CartTypeSerializer::class)
    val cartType: CartType,

    @SerialName("funnel_type")
    val funnelTypeNullable: String?,

    @SerialName("funnel_theme")
    val funnelThemeNullable: String?,

    @SerialName("total_units")
    val totalUnits: Int,

    @SerialName("expiration_date")
    val expirationDate: @Contextual Date?,
) {

    /**
     * Linear scan over FunnelType.entries on each access; for example, a null funnel_type yields
     * NATIVE.
     */
    val funnelType: FunnelType
        get() = FunnelType.entries.firstOrNull { it.value == funnelTypeNullable } ?: FunnelType.NATIVE

    /**
     * An unknown funnel_theme string yields STANDARD.
     */
    val funnelTheme: FunnelTheme
        get() = FunnelTheme.entries.firstOrNull { it.value == funnelThemeNullable } ?: FunnelTheme.STANDARD
}
