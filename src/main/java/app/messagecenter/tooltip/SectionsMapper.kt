/*
 * Flattens message sections into one persistent list for display. Each section that has messages
 * contributes a title entry followed by one MessageEntry per message. Titles are parsed from HTML
 * into AnnotatedString, while subtitles are wrapped as plain text. Each entry's tracking metadata
 * holds both its index across all sections and its index within its own section.
 */
package app.messagecenter.tooltip

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import com.dornero.features.userengagement.messagecenter.domain.model.MessageSection
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry
import app.messagecenter.MessageEntry
import app.messagecenter.SectionTitleEntry
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import messagecenter.tracking.MessageTrackingMetadata

class SectionsMapper {

    operator fun invoke(sections: List<MessageSection>): PersistentList<MessageCenterEntry> {
        // Position of the message among the messages of all sections
        var position = 0
        // mutate applies all the additions to a single builder and returns one persistent list at
        // the end.
        return persistentListOf<MessageCenterEntry>().mutate { entries ->
            for (section in sections) {
                val messages = section.messages
                // A section with no messages adds no title and does not advance position.
                if (messages.isNotEmpty()) {
                    entries.add(SectionTitleEntry(section.title))
                    messages.forEachIndexed { positionInSection, message ->
                        entries.add(
                            MessageEntry(
                                message.id,
                                AnnotatedString.fromHtml(message.title),
                                message.subtitle?.let { AnnotatedString(it) },
                                message.imageUrl,
                                message.date,
                                message.read,
                                message.link,
                                MessageTrackingMetadata(
                                    position,
                                    positionInSection,
                                    section.title,
                                    message.campaignId,
                                    message.bannerType,
                                    message.saleId
                                )
                            )
                        )
                        // For sections with 2 and 3 messages, the second section's messages get
                        // positions 2, 3 and 4 and positionInSection 0, 1 and 2.
                        position++
                    }
                }
            }
        }
    }
}
