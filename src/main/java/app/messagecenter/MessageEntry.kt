/*
 * Message center row with a message's display text, image, date, read flag, optional link and
 * tracking data; its key is the message id, so two entries with one id share a key.
 */
package app.messagecenter

import androidx.compose.ui.text.AnnotatedString
import messagecenter.tracking.MessageTrackingMetadata
import com.dornero.features.userengagement.messagecenter.domain.model.Message
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry

data class MessageEntry(
    val id: String,
    val title: AnnotatedString,
    val subtitle: AnnotatedString?,
    val imageUrl: String?,
    val date: String,
    val read: Boolean,
    val link: Message.Link?,
    val trackingMetadata: MessageTrackingMetadata
) : MessageCenterEntry {
    override val key: String
        get() = id
}
