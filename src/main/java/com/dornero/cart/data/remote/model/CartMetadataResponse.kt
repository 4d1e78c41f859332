/*
 * Maps cart metadata flags from snake_case JSON keys. The CartMetadata interface sees only the
 * address, anomaly and reopen flags; the three fallback flags are extra.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.CartMetadata

/**
 * Keep stops shrinking from renaming these properties, which Gson reads by reflection.
 */
@Keep
data class CartMetadataResponse(
    @SerializedName("is_address_set") override val isAddressSet: Boolean = false,
    @SerializedName("is_using_fallback_split") val isUsingFallbackSplit: Boolean = false,
    @SerializedName("is_using_fallback_address_data") val isUsingFallbackAddressData: Boolean = false,
    @SerializedName("is_using_fallback_shipping_fees") val isUsingFallbackShippingFees: Boolean = false,
    @SerializedName("has_delivery_anomaly") override val hasDeliveryAnomaly: Boolean = false,
    @SerializedName("is_reopen_order") override val isReopenOrder: Boolean = false,
) : CartMetadata
