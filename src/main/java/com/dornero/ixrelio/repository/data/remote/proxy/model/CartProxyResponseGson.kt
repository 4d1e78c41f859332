/*
 * Maps a cart proxy JSON response for Gson: cart_type is decoded by CartTypeDeserializerGson,
 * while funnel_type and funnel_theme stay raw nullable strings. The funnelType and funnelTheme
 * getters turn those strings into enums when read.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.CartType
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.ixrelio.abstraction.v3.FunnelType
import com.dornero.ixrelio.repository.data.remote.proxy.deserializer.CartTypeDeserializerGson
import java.util.Date

@Keep
data class CartProxyResponseGson(

    @JsonAdapter(CartTypeDeserializerGson::class)
    @SerializedName("cart_type")
    val cartType: CartType,

    @SerializedName("funnel_type")
    val funnelTypeNullable: String?,

    @SerializedName("funnel_theme")
    val funnelThemeNullable: String?,

    @SerializedName("total_units")
    val totalUnits: Int,

    @SerializedName("expiration_date")
    val expirationDate: Date?,
) {

    /**
     * Returns the first FunnelType whose value equals the raw string, recomputed on every read;
     * null or an unmatched string gives NATIVE.
     */
    val funnelType: FunnelType
        get() = FunnelType.entries.firstOrNull { it.value == funnelTypeNullable } ?: FunnelType.NATIVE

    /**
     * Null or an unmatched theme string falls back to STANDARD, so callers never see a null theme.
     */
    val funnelTheme: FunnelTheme
        get() = FunnelTheme.entries.firstOrNull { it.value == funnelThemeNullable } ?: FunnelTheme.STANDARD
}
