package app.catalog.caltatia

import com.dornero.features.fenbelor.abstraction.link.Query

/**
 * CaltaTiaQuery holds the parameters of a similar brand products query
 */
data class CaltaTiaQuery(
    override val id: String,
    override val selectedValues: List<String>,
    override val displayFacets: Boolean,
    override val rootNode: String?,
    override val isSuggestion: Boolean
) : Query
