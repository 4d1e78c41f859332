/*
 * Maps a lazy-list index to a content type by looking up the entry at that index and passing it to
 * contentTypeLambda.
 */
package messagecenter.ui

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry
import kotlinx.collections.immutable.PersistentList

class EntryContentTypeLambda(
    val contentTypeLambda: NullKeyLambda,
    val entries: PersistentList<MessageCenterEntry>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentTypeLambda(entries[index])
    }
}
