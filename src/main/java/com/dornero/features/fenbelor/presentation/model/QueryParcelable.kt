/*
 * Parcelable form of Query for passing a query through a Bundle. Every field except selectedValues
 * has a default, so callers can supply only the selections.
 */
package com.dornero.features.fenbelor.presentation.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.link.Query
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class QueryParcelable(
    override val id: String = "query",
    override val selectedValues: List<String>,
    override val displayFacets: Boolean = true,
    override val rootNode: String? = null,
    override val isSuggestion: Boolean = false
) : Parcelable, Query
