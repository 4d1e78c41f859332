/*
 * Renders the lazy-list item at a given index: a section title becomes a Subtitle, and a message
 * entry becomes a MessageRow whose click calls onEntryClick with that entry.
 */
package messagecenter.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.messagecenter.MessageEntry
import app.messagecenter.SectionTitleEntry
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry
import kotlinx.collections.immutable.PersistentList

class EntryItemContent(
    val entries: PersistentList<MessageCenterEntry>,
    val onEntryClick: (MessageEntry) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        val key = entries[index]
        // Entries of any other MessageCenterEntry type render nothing, since this when has no else
        // branch.
        when (key) {
            is SectionTitleEntry -> Subtitle(key.title)
            is MessageEntry -> MessageRow(key) { onEntryClick(key) }
        }
    }
}
