/*
 * Renders a notification card from a NotificationMessageContent. NotificationBox draws a static
 * Surface, while ClickableNotificationBox draws a clickable one whose shadow elevation animates
 * between the style's default and pressed values. Both read the notification style from
 * defaultStyle.current and pass content and style to NotificationMessageItem. That item lays out
 * an optional cropped image, the text column and an unread dot in one row. NotificationMessageText
 * stacks title, optional subtitle and date in the width the row has left over.
 */
package app.notification.style

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import app.ui.badge.Dot
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import lorvito.style.defaultStyle

@Composable
fun NotificationBox(content: NotificationMessageContent, modifier: Modifier = Modifier) {
    val bStyle = defaultStyle.current.notificationMessageStyle

    Surface(
        modifier = modifier,
        shape = bStyle.shape,
        color = bStyle.backgroundColor,
        shadowElevation = bStyle.defaultElevation,
        border = bStyle.border,
    ) {
        NotificationMessageItem(content, bStyle)
    }
}

@Composable
fun ClickableNotificationBox(
    content: NotificationMessageContent,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    source: MutableInteractionSource? = null,
) {
    val bStyle = defaultStyle.current.notificationMessageStyle

    // A caller-supplied source lets the caller observe or share the press state; otherwise a
    // remembered instance is kept across recompositions, so the pressed state is not lost between
    // frames.
    val interactionSource = source ?: remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    // Elevation follows the press state with the default animation spec: pressing animates from
    // defaultElevation to pressedElevation, and releasing animates back.
    val elevation by animateDpAsState(
        if (isPressed) bStyle.pressedElevation else bStyle.defaultElevation
    )

    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = bStyle.shape,
        color = bStyle.backgroundColor,
        shadowElevation = elevation,
        border = bStyle.border,
        interactionSource = interactionSource,
    ) {
        NotificationMessageItem(content, bStyle)
    }
}

@Composable
private fun NotificationMessageItem(content: NotificationMessageContent, style: NotificationMessageStyle) {
    // Intrinsic max height bounds the row to the height of its tallest child, so the image's
    // fillMaxHeight stretches to that height instead of having no limit.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Max)
            .padding(
                start = BloomSpacingValues.SPACING_3,
                top = BloomSpacingValues.SPACING_2,
                end = BloomSpacingValues.SPACING_7,
                bottom = BloomSpacingValues.SPACING_2,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Image
        content.image?.let {
            // With a null contentDescription the image is skipped by accessibility services. Crop
            // scales it to fill the fixed width and the full row height, cutting off whatever
            // overflows.
            Image(
                painter = it,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxHeight()
                    .width(style.imageStyle.width)
                    .padding(vertical = BloomSpacingValues.SPACING_2),
                contentScale = ContentScale.Crop,
            )
        }


        // Texts
        NotificationMessageText(content.title, content.subtitle, content.date, style.textStyles)

        // Unread badge
        val dotAlphaAnimation by animateFloatAsState(
            if (content.unread) 1f else 0f,
            tween(),
            if (content.unread) 1f else 0.01f,
            label = "DotAlpha"
        )
        // The dot is always composed and only faded, so its space in the row stays reserved and
        // the text width does not jump when unread changes. When read, the 0.01 visibility
        // threshold lets the fade to zero end once alpha is within 0.01 of it.
        Dot(
            Modifier
                .padding(top = BloomSpacingValues.SPACING_7)
                .alpha(dotAlphaAnimation),
        )
    }
}

@Composable
private fun RowScope.NotificationMessageText(
    title: AnnotatedString,
    subtitle: AnnotatedString?,
    date: String,
    textStyles: NotificationMessageStyle.TextStyles,
) {
    // weight(1f) gives the column all the width left after the image and dot are measured, so long
    // titles wrap instead of pushing the dot out of the row.
    Column(
        modifier = Modifier
            .padding(
                start = BloomSpacingValues.SPACING_3,
                top = BloomSpacingValues.SPACING_5,
                end = BloomSpacingValues.SPACING_5,
                bottom = BloomSpacingValues.SPACING_5,
            )
            .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            style = textStyles.titleTextStyle,
        )

        // A null or empty subtitle gets no Text at all, so its top padding is not added either.
        if (subtitle != null && subtitle.text.isNotEmpty()) {
            Text(
                text = subtitle,
                modifier = Modifier.padding(top = BloomSpacingValues.SPACING_2),
                style = textStyles.subtitleTextStyle,
            )
        }

        Text(
            text = date,
            modifier = Modifier.padding(top = BloomSpacingValues.SPACING_3),
            style = textStyles.dateTextStyle,
        )
    }
}
