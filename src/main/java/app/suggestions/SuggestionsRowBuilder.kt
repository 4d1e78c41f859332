/*
 * Lazy-list content builder that emits one list item per suggestion, each drawing its item and
 * wiring it to the given click callback.
 */
package app.suggestions

import androidx.compose.foundation.lazy.LazyListScope
import com.dornero.features.ixrelio.suggestions.view.abstraction.Suggestions
import com.dornero.features.ixrelio.suggestions.view.abstraction.SuggestionsItem
import com.dornero.features.ixrelio.suggestions.view.presentation.ItemKeyLambda
import com.dornero.features.ixrelio.suggestions.view.presentation.LazyItemContent
import com.dornero.features.ixrelio.suggestions.view.presentation.NullKeyLambda
import composition.ComposableLambdaHolder

class SuggestionsRowBuilder(
    val suggestions: Suggestions,
    val onItemClick: (SuggestionsItem) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val items = suggestions.items
        // With a null key, Compose keys items by position, so when suggestions reorder, item state
        // follows the index rather than the product.
        scope.items(
            count = items.size,
            key = null,
            contentType = ItemKeyLambda(NullKeyLambda.INSTANCE, items),
            // Restartable composable wrapper around the per-item content
            itemContent = ComposableLambdaHolder(-632812321, true, LazyItemContent(items, onItemClick)),
        )
    }
}
