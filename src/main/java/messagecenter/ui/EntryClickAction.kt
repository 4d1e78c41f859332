/*
 * Binds one entry to an action, so each invoke calls action(entry) with no arguments.
 */
package messagecenter.ui

import app.messagecenter.MessageEntry

class EntryClickAction(
    val action: (MessageEntry) -> Unit,
    val entry: MessageEntry
) : () -> Unit {
    override fun invoke() {
        action(entry)
    }
}
