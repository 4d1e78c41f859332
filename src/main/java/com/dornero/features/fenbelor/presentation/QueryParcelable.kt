/*
 * Implements Query as a Parcelable value; Keep stops shrinking tools from removing or renaming it.
 */
package com.dornero.features.fenbelor.presentation

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.link.Query
import kotlinx.parcelize.Parcelize

/**
 * With the defaults, callers need only selectedValues: id becomes "query", facets are shown,
 * rootNode is null and isSuggestion is false.
 */
@Parcelize
@Keep
internal data class QueryParcelable(
    override val id: String = "query",
    override val selectedValues: List<String>,
    override val displayFacets: Boolean = true,
    override val rootNode: String? = null,
    override val isSuggestion: Boolean = false,
) : Query, Parcelable
