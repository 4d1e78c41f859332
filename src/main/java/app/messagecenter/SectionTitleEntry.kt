/*
 * Heading entry for the message center whose title string is also its key.
 */
package app.messagecenter

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry

@JvmInline
value class SectionTitleEntry(val title: String) : MessageCenterEntry {
    override val key: String
        get() = title
}
