package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.seltaria.catalog.abstraction.inserts.next.query.suggestions.NextQuerySuggestionsItem

/**
 * Representation of the next query suggestions item
 *
 * @property link The link to query
 */
@Keep
data class NextQuerySuggestionsItemResponse(
    override val text: String?,
    override val link: LinkResponse
) : NextQuerySuggestionsItem
