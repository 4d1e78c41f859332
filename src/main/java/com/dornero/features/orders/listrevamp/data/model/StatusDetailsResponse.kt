/*
 * Gson model for an order's status details that fulfils the StatusDetails contract, exposing the
 * nullable JSON title and url as non-null strings.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetails
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetailsType

/**
 * Kept from shrinking because Gson reads fields by reflection; type goes through TypeDeserializer,
 * so an unrecognised string becomes UNKNOWN.
 */
@Keep
internal data class StatusDetailsResponse(
    @SerializedName("title")
    val nullableTitle: String?,
    @JsonAdapter(TypeDeserializer::class)
    override val type: StatusDetailsType,
    @SerializedName("url")
    val nullableUrl: String?,
    override val modalParams: ModalParamsResponse?,
    @JsonAdapter(StatusDetailTrackingDeserializer::class)
    override val tracking: StatusDetails.Tracking?
) : StatusDetails {
    /**
     * An absent or null "title" yields "", so StatusDetails users never see null; url behaves the
     * same.
     */
    override val title: String
        get() = nullableTitle.orEmpty()

    override val url: String
        get() = nullableUrl.orEmpty()
}
