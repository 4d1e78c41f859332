/*
 * One entry of the request body, implementing the shared Query contract; rootNode is the only
 * nullable field.
 */
package com.dornero.seltaria.caltatia.data.models

import androidx.annotation.Keep
import com.dornero.features.fenbelor.abstraction.link.Query

@Keep
data class CaltaTiaRequest(
    override val id: String,
    override val selectedValues: List<String>,
    override val displayFacets: Boolean,
    override val rootNode: String?,
    override val isSuggestion: Boolean
) : Query
