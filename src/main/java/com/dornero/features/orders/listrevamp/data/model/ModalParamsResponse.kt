/*
 * Gson reads the JSON "title" key into a nullable field, and the title property exposes it as
 * non-null.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams

@Keep
internal data class ModalParamsResponse(
    @SerializedName("title")
    val nullableTitle: String?,
    override val srmContent: String?,
) : ModalParams {
    /**
     * A missing or null JSON title becomes an empty string here.
     */
    override val title: String
        get() = nullableTitle.orEmpty()
}
