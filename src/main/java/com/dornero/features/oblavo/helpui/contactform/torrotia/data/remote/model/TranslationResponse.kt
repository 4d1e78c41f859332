/*
 * Carries a translation's id and path as read from JSON, and presents them to the Translation
 * contract as non-null strings.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.Translation

@Keep
@StabilityInferred(parameters = 0)
data class TranslationResponse(
    @SerializedName("id") val nullableId: String?,
    @SerializedName("path") val nullablePath: String?,
) : Translation {

    /**
     * A missing or null id yields an empty string, so callers never receive null.
     */
    override val id: String
        get() = nullableId ?: ""

    /**
     * Uses the same fallback as id: when nullablePath is null, path returns an empty string.
     */
    override val path: String
        get() = nullablePath ?: ""
}
