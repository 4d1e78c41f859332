/*
 * Maps the cart flags from the checkout JSON as CartMetadata, with unset flags defaulting to
 * false.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.CartMetadata

/**
 * The three fallback flags are not overrides, so callers holding only the CartMetadata type cannot
 * read them.
 */
@Keep
data class CartMetadataResponse(
    @SerializedName("is_address_set")
    override val isAddressSet: Boolean = false,

    @SerializedName("is_using_fallback_address_data")
    val isUsingFallbackAddressData: Boolean = false,

    @SerializedName("is_using_fallback_shipping_fees")
    val isUsingFallbackShippingFees: Boolean = false,

    @SerializedName("is_using_fallback_split")
    val isUsingFallbackSplit: Boolean = false,

    @SerializedName("has_delivery_anomaly")
    override val hasDeliveryAnomaly: Boolean = false,

    @SerializedName("is_reopen_order")
    override val isReopenOrder: Boolean = false,

) : CartMetadata
