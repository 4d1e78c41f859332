/*
 * Turns a list index into an item key by passing the entry at that index to keyGetter.
 */
package messagecenter.ui

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry
import kotlinx.collections.immutable.PersistentList

class EntryKeyLambda(
    val keyGetter: (Any) -> Any,
    val entries: PersistentList<MessageCenterEntry>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return keyGetter(entries[index])
    }
}
