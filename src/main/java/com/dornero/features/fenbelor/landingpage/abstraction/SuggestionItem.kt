package com.dornero.features.fenbelor.landingpage.abstraction

import com.dornero.features.fenbelor.abstraction.Link

/**
 * Every member is non-null, so implementations must supply values for all four.
 */
internal interface SuggestionItem {
    val title: String
    val subtitle: String
    val icon: SuggestionItemModuleIconType
    val link: Link
}
