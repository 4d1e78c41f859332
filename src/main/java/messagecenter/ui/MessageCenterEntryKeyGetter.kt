/*
 * Extracts an entry's key for lazy-list item identity; an argument that is not a
 * MessageCenterEntry throws ClassCastException.
 */
package messagecenter.ui

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry

internal object MessageCenterEntryKeyGetter : (Any) -> Any {
    override fun invoke(entry: Any): Any {
        return (entry as MessageCenterEntry).key
    }
}
