/*
 * Renders one clickable line made of a prefix and the styled seller name, and draws nothing when
 * the name is blank. The prefix comes from the given subtitle, or from a string resource when the
 * subtitle is null. The name's colour comes from its seller type, and a remembered
 * SellerNameClickHandler fires the click only when the annotated name is tapped.
 */
package app.resources60

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import app.analytics6.formatOrLog
import app.bloom.colors.ThemeLocals
import androidx.compose.foundation.text.ClickableText
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import app.resources53.CheckoutStringIds
import theme.FontWeights

@Composable
fun sellerText(
    viewData: SellerNameState,
    modifier: Modifier = Modifier
) {
    if (viewData.sellerName.isBlank()) return

    val prefixText = viewData.sellerSubtitle
        ?: stringResource(CheckoutStringIds.mobile_marketplace_product_sold_delivered_by_text)

    val sellerNameColor = when (viewData.sellerNameColor) {
        SellerType.PRIMARY -> ThemeLocals.colors.current.content.brand.primary
        SellerType.OTHER -> ThemeLocals.colors.current.content.info.normal
    }
    val annotatedText = androidx.compose.ui.text.AnnotatedString.Builder().apply {
        append(formatOrLog(prefixText, ""))
        append(" ")

        withStyle(
            style = SpanStyle(
                color = sellerNameColor,
                fontWeight = FontWeights.Accent,
                textDecoration = TextDecoration.Underline
            )
        ) {
            // The closing pop of withStyle also ends this annotation, so it covers exactly the
            // seller name, which is the range the click handler checks.
            pushStringAnnotation(
                tag = "ClickableSellerName",
                annotation = "ClickableSellerName"
            )
            append(viewData.sellerName)
        }
    }.toAnnotatedString()
    val typography = ThemeLocals.typography.current

    // Keyed on the text and the state, so a new handler is built whenever either one changes.
    val onClickHandler = remember(annotatedText, viewData) {
        SellerNameClickHandler(annotatedText, viewData)
    }

    ClickableText(
        text = annotatedText,
        modifier = modifier,
        style = typography.bodyLRegular,
        onClick = onClickHandler
    )
}
