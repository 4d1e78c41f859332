/*
 * Builds a warning line: an emoji prefix, then the highlight in warning-colored link style, then
 * the plain message.
 */
package app.checkout.nav

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.bloom.colors.ThemeLocals

@Composable
 fun buildWarningText(highlightText: String, message: String): AnnotatedString {
     val typography = ThemeLocals.typography.current
    val colors = ThemeLocals.colors.current
    // For highlight "Card" and message "expired" the text reads "⚠️ Card expired", with only
    // "Card" styled.
    return buildAnnotatedString {
        append("⚠️ ")
        withStyle(typography.textLinkL.copy(color = colors.content.warning.normal).toSpanStyle()) {
            append(highlightText)
        }
        append(" ")
        append(message)
    }
}
