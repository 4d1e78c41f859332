package com.dornero.router.features.seltaria

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Filter of the search
 *
 * @param id: query identifier
 * @param selectedValues: values selected for the query identifier
 * @param displayFacets: boolean to force display of available values for other attributes
 * @param isSuggestion: If true, forces a suggestion request
 */
@Keep
@Parcelize
data class FilterQuery(
    val id: String,
    val selectedValues: List<String>,
    val displayFacets: Boolean = true,
    val rootNode: String? = null,
    val isSuggestion: Boolean = false,
) : Parcelable {
    /**
     * These identifiers are private, so only code inside FilterQuery can reach them.
     */
    companion object {
        private const val BRAND_ID_REQUEST = "Brand"
        private const val QUERY_ID_REQUEST = "query"
    }
}
