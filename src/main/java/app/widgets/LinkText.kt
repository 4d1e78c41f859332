/*
 * Two composables wrap Material3 Text and turn chosen substrings of a string into clickable links.
 * Each builds an AnnotatedString inside remember by appending the whole text, then attaching a
 * LinkAnnotation.Clickable over where each non-blank link text first appears. Clicking that span
 * runs the paired lambda. LinkText gives every link the same style. LinkTextWithStyles takes a
 * second list of styles that is read by each link's position in links.
 */
package app.widgets

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import kotlinx.collections.immutable.ImmutableList

/**
 * The text styling parameters go straight to Text, and only the annotated string is built here.
 */
@Composable
fun LinkText(
    text: String,
    links: ImmutableList<Pair<String, () -> Unit>>,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
    linkStyle: TextLinkStyles = TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline))
) {

    // Rebuilt only when text, links or linkStyle change. Lambdas inside links compare by identity, so a
    // caller that passes a fresh list with new lambdas each composition rebuilds this every time.
    val annotatedText = remember(text, links, linkStyle) {
        // With no links, the builder is skipped and a plain AnnotatedString with no annotations is
        // returned.
        if (links.isEmpty()) {
            AnnotatedString(text)
        } else {
            buildAnnotatedString {
                append(text)
                // Links are added in list order. Return@forEach acts as a continue, so blank link
                // texts are skipped instead of matching whitespace or an empty range at index 0.
                links.forEach { (linkText, linkAction) ->
                    if (linkText.isBlank()) return@forEach
                    // Only the first occurrence is linked. For "terms and terms" with link
                    // "terms", startIndex is 0, the span is 0 until 5, and the second "terms"
                    // stays plain. A link text that is not found adds nothing and raises no error.
                    val startIndex = text.indexOf(linkText)
                    if (startIndex != -1) {
                        // End is exclusive, so the span covers exactly linkText.length characters.
                        addLink(
                            LinkAnnotation.Clickable(
                                tag = linkText,
                                styles = linkStyle,
                                linkInteractionListener = { linkAction() }
                            ),
                            start = startIndex,
                            end = startIndex + linkText.length
                        )
                    }
                }
            }
        }
    }

    // Links are handled by the annotations inside the text, so no click handling is set on Text
    // itself.
    Text(
        modifier = modifier,
        text = annotatedText,
        color = color,
        fontSize = fontSize,
        letterSpacing = letterSpacing,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style,
    )

}

/**
 * Same as LinkText, but each link gets its own TextLinkStyles. There is no textAlign parameter, so
 * alignment comes only from style.
 */
@Composable
fun LinkTextWithStyles(
    text: String,
    links: ImmutableList<Pair<String, () -> Unit>>,
    linkStyles : ImmutableList<TextLinkStyles>,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) {

    // Rebuilt when text, links or linkStyles change.
    val annotatedText = remember(text, links, linkStyles) {
        if (links.isEmpty()) {
            AnnotatedString(text)
        } else {
            buildAnnotatedString {
                append(text)
                // The index counts skipped blank entries too, so linkStyles[index] always lines up
                // with the link's position in links. linkStyles needs at least as many entries as
                // links, or the lookup throws IndexOutOfBoundsException.
                links.forEachIndexed { index, (linkText, linkAction) ->
                    if (linkText.isBlank()) return@forEachIndexed
                    val startIndex = text.indexOf(linkText)
                    if (startIndex != -1) {
                        addLink(
                            LinkAnnotation.Clickable(
                                tag = linkText,
                                styles = linkStyles[index],
                                linkInteractionListener = { linkAction() }
                            ),
                            start = startIndex,
                            end = startIndex + linkText.length
                        )
                    }
                }

            }
        }
    }

    Text(
        modifier = modifier,
        text = annotatedText,
        color = color,
        fontSize = fontSize,
        letterSpacing = letterSpacing,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style,
    )

}
