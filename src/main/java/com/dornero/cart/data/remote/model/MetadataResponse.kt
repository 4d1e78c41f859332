package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.cart.abstraction.Metadata

/**
 * `MetadataResponse` is a data class that represents additional information or flags
 * associated with a response, providing auxiliary details such as
 * indicators for available promotions or editable promotion settings.
 */
@Keep
data class MetadataResponse(
    @SerializedName("has_promotions_available") val hasPromotionAvailable: Boolean = false,
    @SerializedName("has_promocodes_available") override val hasPromocodeAvailable: Boolean = false,
    @SerializedName("is_promotions_editable") val isPromotionEditable: Boolean = false
): Metadata
