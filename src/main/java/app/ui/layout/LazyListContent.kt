/*
 * Fills a lazy list from a map of letters to elements: one leading item first, then, for each map
 * entry, a sticky letter header followed by that letter's elements.
 */
package app.ui.layout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.favorites.ui.IdentityItemFunction
import app.favorites.ui.ItemContentHolder
import app.favorites.ui.LetterItemContent
import app.favorites.ui.StickyLetterHeader
import kotlinx.collections.immutable.ImmutableMap

class LazyListContent(private val source: ImmutableMap<Char, List<Any>>) {

    @OptIn(ExperimentalFoundationApi::class)
    operator fun invoke(scope: LazyListScope) {
        scope.item(content = ItemContentHolder.itemContent)

        // Sections follow the map's iteration order, and an entry with an empty list still gets
        // its header.
        source.entries.forEach { (letter, elements) ->
            scope.stickyHeader {
                StickyLetterHeader(letter)
            }

            // The keys from IdentityItemFunction must not repeat anywhere in the list, since
            // Compose lazy lists reject duplicate keys.
            scope.items(
                items = elements,
                key = IdentityItemFunction()
            ) { item ->
                LetterItemContent(item)
            }
        }

    }

}
