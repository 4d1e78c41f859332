/*
 * Holds a text section's header read by Gson, and gives TextList a subHeader that is never null.
 */
package com.dornero.features.fenbelor.searchresults.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.abstraction.searchresults.TextList
import extensions.empty

@Keep
data class TextListResponse(
    override val header: String,
    @SerializedName("subHeader")
    private val nullableSubHeader: String?
) : TextList {

    /**
     * If "subHeader" is null or missing, String.empty() is returned instead.
     */
    override val subHeader: String get() = nullableSubHeader ?: String.empty()
}
