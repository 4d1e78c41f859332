/*
 * Describes one suggestion entry: its kind and icon, display and raw titles, optional id and
 * subtitle, and target Link.
 */
package com.dornero.features.fenbelor.abstraction.suggestion

import com.dornero.features.fenbelor.abstraction.link.Link

interface SuggestionItem {
    val type: SuggestionItemType
    val icon: SuggestionItemIconType
    val id: String?
    val title: String
    val subtitle: String?
    val link: Link
    val rawTitle: String
}
