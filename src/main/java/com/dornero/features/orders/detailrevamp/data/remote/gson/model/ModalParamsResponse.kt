/*
 * Gson model for modal parameters whose title may arrive null from the JSON but is exposed
 * non-null.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.orders.detailrevamp.abstraction.ModalParams

@Keep
data class ModalParamsResponse(
    @SerializedName("title")
    val nullableTitle: String?,
    override val srmContent: String?
) : ModalParams {
    /**
     * The value from JSON key "title" lands in nullableTitle, and a null there is returned as an
     * empty string.
     */
    override val title: String get() = nullableTitle.orEmpty()
}
