/*
 * Inputs for a link navigation. Every field has a default, so callers set only what applies.
 */
package catalog.search.click

import com.dornero.features.fenbelor.abstraction.link.Link

data class LinkNavigationData(
    val link: Link? = null,
    val searchTerm: String = "",
    val fromBanners: Boolean = false,
    val suggestions: List<String> = emptyList()
)
