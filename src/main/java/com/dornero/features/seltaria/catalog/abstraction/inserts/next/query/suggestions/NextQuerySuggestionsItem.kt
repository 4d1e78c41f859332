/*
 * Each suggestion always carries a Link, while its display text is optional.
 */
package com.dornero.features.seltaria.catalog.abstraction.inserts.next.query.suggestions

import com.dornero.features.fenbelor.abstraction.link.Link

interface NextQuerySuggestionsItem {
    val text: String?
    val link: Link
}
