/*
 * Builds an AnnotatedString from message in which occurrences of the listed texts are drawn in the
 * theme's primary brand color and act as links that call onClick with that entry's clickParameter.
 * Matches are taken left to right from a moving cursor, and plain text between them is copied
 * unchanged.
 */
package app.checkout.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import app.bloom.colors.ThemeLocals

@Composable
public fun buildClickableText(
    message: String,
    clickableTexts: List<ClickableTextInfo<*>>,
    onClick: Function1<Any?, Unit>,
): AnnotatedString {
    val colors = ThemeLocals.colors.current
    val brand = colors.content.brand.primary
    // The result is rebuilt only when message, the list or the brand color changes. onClick is not
    // a key, so the links keep the onClick from when the string was built.
    return remember(message, clickableTexts, brand) {
        buildAnnotatedString {
            var startingIndex = 0
            // minByOrNull keeps the first of equal minima, so this order decides which entry wins
            // when two texts start at the same index.
            val sortedClickableTexts = clickableTexts.sortedWith(ClickableTextComparator(message))
            while (true) {
                // The search starts at the cursor, so matches before it are skipped. The entry
                // whose next match is nearest the cursor is taken next. An empty text would keep
                // matching at the same index, so it is skipped.
                val currentClickableInfo = sortedClickableTexts
                    .filter { it.text.isNotEmpty() && message.indexOf(it.text, startIndex = startingIndex) != -1 }
                    .minByOrNull { message.indexOf(it.text, startIndex = startingIndex) } ?: break
                val index = message.indexOf(currentClickableInfo.text, startIndex = startingIndex)
                // The check skips an empty append when a match starts right at the cursor.
                if (index > startingIndex) append(message.substring(startingIndex, index))
                // Moving past the match means a later text overlapping it is not linked. For "Read
                // terms and privacy" with "terms" and "privacy": append "Read ", link "terms",
                // cursor 10, append " and ", link "privacy", cursor 22.
                startingIndex = index + currentClickableInfo.text.length
                val listener = ClickableTextListener(onClick, currentClickableInfo)
                val coloredStyle =
                    SpanStyle(color = brand, textDecoration = TextDecoration.None)
                withStyle(style = coloredStyle) {
                    withLink(
                        LinkAnnotation.Clickable(
                            tag = currentClickableInfo.tag,
                            linkInteractionListener = listener
                        )
                    ) { append(currentClickableInfo.text) }
                }
            }
            // This is the tail after the last match, or the whole message when nothing matched.
            if (startingIndex < message.length) append(message.substring(startingIndex))
        }
    }
}
