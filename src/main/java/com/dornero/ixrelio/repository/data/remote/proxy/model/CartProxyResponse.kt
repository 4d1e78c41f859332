/*
 * Gson model for the proxy cart reply. cart_type is parsed into CartTypeValue by a custom adapter.
 * Funnel type and theme are kept as raw nullable strings and turned into enums by getters with
 * fallbacks.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.repository.data.remote.proxy.deserializer.CartTypeDeserializer
import java.util.Date

@Keep
data class CartProxyResponse(
    @JsonAdapter(CartTypeDeserializer::class)
    @SerializedName("cart_type")
    val cartType: CartTypeValue,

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
     * The value strings are the wire forms that cart_type is matched against.
     */
    enum class CartTypeValue(val value: String) {
        New("new"),
        Rop("rop"),
        Unknown("unknown")
    }

    /**
     * The match is exact and case-sensitive. A null, "Recycle" or an unlisted string all fall back
     * to Standard.
     */
    val funnelTheme: FunnelThemeValue
        get() = FunnelThemeValue.values().firstOrNull { it.value == funnelThemeNullable } ?: FunnelThemeValue.Standard

    /**
     * Likewise "webview" gives WebView, while null or anything else gives Native.
     */
    val funnelType: FunnelTypeValue
        get() = FunnelTypeValue.values().firstOrNull { it.value == funnelTypeNullable } ?: FunnelTypeValue.Native

    enum class FunnelThemeValue(val value: String) {
        Standard("standard"),
        Recycle("recycle")
    }
    enum class FunnelTypeValue(val value: String) {
        Native("native"),
        WebView("webview")
    }
}
