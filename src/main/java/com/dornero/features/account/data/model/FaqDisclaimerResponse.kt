/*
 * Gson fills title, url and type from their JSON keys into nullable fields, and getters expose
 * them as non-null strings.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.account.domain.dto.FaqDisclaimer

@Keep
data class FaqDisclaimerResponse(
    override val text: String,
    @SerializedName("title")
    val nullableTitle: String?,
    @SerializedName("url")
    val nullableUrl: String?,
    @SerializedName("type")
    val nullableType: String?
) : FaqDisclaimer {
    /**
     * A missing title reads as an empty string.
     */
    override val title: String
        get() = nullableTitle.orEmpty()

    val type: String
        get() = nullableType.orEmpty()

    override val url: String
        get() = nullableUrl.orEmpty()
}
