/*
 * Response model for modal parameters, exposed through ModalParams, that replaces a missing title
 * with an empty string.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.detailrevamp.domain.dto.ModalParams

@Keep
data class ModalParamsResponse(
    @SerializedName("title") val nullableTitle: String?,
    override val srmContent: String?
) : ModalParams {
    /**
     * A null or absent JSON title reads as "", so this getter never returns null.
     */
    override val title: String
        get() = nullableTitle ?: ""
}
