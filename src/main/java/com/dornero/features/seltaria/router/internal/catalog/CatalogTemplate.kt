/*
 * Sealed parcelable set of catalog setups, so a receiver can match Catalog, Classic and
 * SpecialEvent exhaustively.
 */
package com.dornero.features.seltaria.router.internal.catalog

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.router.features.seltaria.FilterQuery
import filters.FilterSelection
import kotlinx.parcelize.Parcelize

sealed class CatalogTemplate : Parcelable {

    /**
     * searchTerm defaults to null, so callers may omit it.
     */
    @Keep
    @Parcelize
    data class Catalog(
        val query: List<FilterQuery>,
        val suggestions: List<String>?,
        val searchTerm: String? = null,
    ) : CatalogTemplate()

    @Parcelize
    data class Classic(val catalogId: String, val filters: List<FilterSelection>) : CatalogTemplate() {
        /**
         * Builds a Classic with no filter selections.
         */
        constructor(catalogId: String) : this(catalogId, emptyList())
    }

    /**
     * Defaults to no selected filter ids.
     */
    @Parcelize
    data class SpecialEvent(val selectedFiltersIds: List<String> = emptyList()) : CatalogTemplate()
}
