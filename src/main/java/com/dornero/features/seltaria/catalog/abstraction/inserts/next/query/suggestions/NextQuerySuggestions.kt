/*
 * Holds an optional title and subtitle, items, and a position per column count; looking up a
 * column count with no entry yields null.
 */
package com.dornero.features.seltaria.catalog.abstraction.inserts.next.query.suggestions

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount

interface NextQuerySuggestions {
    val title: String?
    val subtitle: String?
    val positions: Map<ColumnCount, Int>
    val items: List<NextQuerySuggestionsItem>
}
