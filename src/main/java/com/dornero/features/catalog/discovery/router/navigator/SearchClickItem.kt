package com.dornero.features.catalog.discovery.router.navigator

import com.dornero.features.fenbelor.abstraction.link.Link
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType

/**
 * Search items may be disabled, and getLink may return null, so callers must handle both cases.
 */
interface SearchClickItem {
    fun isEnabled(): Boolean
    fun getItemType(): SuggestionItemType
    fun getLink(): Link?
}
