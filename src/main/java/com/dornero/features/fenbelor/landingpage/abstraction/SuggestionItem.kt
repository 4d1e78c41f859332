/*
 * Contract for one landing-page suggestion: two display texts, an icon category and a navigation
 * link.
 */
package com.dornero.features.fenbelor.landingpage.abstraction

import com.dornero.features.fenbelor.abstraction.link.Link

interface SuggestionItem {
    val title: String
    val subtitle: String
    val icon: SuggestionItemModuleIconType
    val link: Link
}
