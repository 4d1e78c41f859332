/*
 * Query entry parsed by QueryDeserializer. Its Kotlin default values take effect only when the
 * class is constructed in code.
 */
package com.dornero.features.fenbelor.data.service

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.link.Query

@Keep
data class QueryResponse(
    override val id: String = "query",
    override val selectedValues: List<String>,
    override val displayFacets: Boolean = true,
    override val rootNode: String? = null,
    override val isSuggestion: Boolean = false
) : Query
