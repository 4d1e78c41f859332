/*
 * Carries cart state flags reported by the server and exposes them through CartMetadata, with each
 * JSON key mapped to one property through SerializedName.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.CartMetadata

/**
 * No property has a default, so every flag must be given when this class is built directly.
 */
@Keep
data class CartMetadataResponse(

    @SerializedName("is_address_set")
    override val isAddressSet: Boolean,
    @SerializedName("is_using_fallback_split")
    override val isUsingFallbackSplit: Boolean,
    @SerializedName("is_using_fallback_address_data")
    override val isUsingFallbackAddressData: Boolean,
    @SerializedName("is_using_fallback_shipping_fees")
    override val isUsingFallbackShippingFees: Boolean,
    @SerializedName("has_delivery_anomaly")
    override val hasDeliveryAnomaly: Boolean,
    @SerializedName("is_reopen_order")
    override val isReopenOrder: Boolean
) : CartMetadata
