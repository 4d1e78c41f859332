/*
 * Holds what one notification card shows; image and subtitle are optional, and unread toggles the
 * dot.
 */
package app.notification.style

import androidx.compose.ui.text.AnnotatedString
import coil3.compose.AsyncImagePainter

data class NotificationMessageContent(
    val title: AnnotatedString,
    val date: String,
    val unread: Boolean,
    val image: AsyncImagePainter?,
    val subtitle: AnnotatedString?,
)
