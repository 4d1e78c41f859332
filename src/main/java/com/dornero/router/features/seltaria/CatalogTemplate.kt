/*
 * Sealed set of catalog-opening variants, each parcelable so it can travel in Android bundles.
 */
package com.dornero.router.features.seltaria

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

sealed class CatalogTemplate : Parcelable {
    /**
     * Defaults to no preselected filters when none are given.
     */
    @Parcelize data class SpecialEvent(val selectedFiltersIds: List<String> = emptyList()) : CatalogTemplate()
    @Parcelize data class Classic(val catalogId: String) : CatalogTemplate()
    @Parcelize @Keep data class Catalog(
        val query: List<BelnoDexType.FenbeLor.FenbeLorQuery>,
        val genericKeywords: Boolean,
        val searchType: String,
        val keywordPosition: Int,
        val suggestions: List<String>?,
        val historicalSearch: Boolean,
        val fromBanner: Boolean,
        val bannerPosition: Int
    ) : CatalogTemplate()
}
