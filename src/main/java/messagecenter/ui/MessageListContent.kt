/*
 * Fills a lazy list with one item per entry. Keys come from each entry's key, every item gets a
 * null content type, and per-index rendering goes through EntryItemContent with the given click
 * callback.
 */
package messagecenter.ui

import androidx.compose.foundation.lazy.LazyListScope
import app.messagecenter.MessageEntry
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry
import kotlinx.collections.immutable.PersistentList

class MessageListContent(
    val items: PersistentList<MessageCenterEntry>,
    val itemContent: (MessageEntry) -> Unit
) : LazyListScope.() -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {

        lazyListScope.items(
            count = items.size,
            key = EntryKeyLambda(MessageCenterEntryKeyGetter, items),
            contentType = EntryContentTypeLambda(NullKeyLambda, items),
            itemContent = EntryItemContent(items, itemContent)
        )
    }
}
