package app.resources60

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import app.analytics6.formatOrLog
import app.bloom.colors.ThemeLocals
import fonts.FontWeights
import textstyle.TextDecorations
import textui.ClickableText
import translation.stringResource

@Composable
fun sellerText(
    viewData: SellerNameState,
    modifier: Modifier = Modifier
) {
    // A blank name renders nothing, not even the prefix, so the link never points at empty text.
    if (viewData.sellerName.isBlank()) return

    // A null subtitle falls back to the localized "sold and delivered by" text; an empty subtitle
    // is kept as it is.
    val prefixText = viewData.sellerSubtitle
        ?: stringResource(ProductText.mobile_marketplace_product_sold_delivered_by_text)

    val sellerNameColor = when (viewData.sellerNameColor) {
        SellerType.PRIMARY -> ThemeLocals.LocalColors.current.content.brand.color()
        SellerType.OTHER -> ThemeLocals.LocalColors.current.content.info.color()
    }
    val annotatedText = androidx.compose.ui.text.AnnotatedString.Builder().apply {
        append(prefixText.formatOrLog(""))
        append(" ")

        withStyle(
            style = SpanStyle(
                color = sellerNameColor,
                fontWeight = FontWeights.Emphasis,
                textDecoration = TextDecorations.Link
            )
        ) {
            // This annotation covers just the name, so it is what the click handler looks for to
            // tell a name tap from a prefix tap.
            pushStringAnnotation(
                tag = "ClickableSellerName",
                annotation = "ClickableSellerName"
            )
            append(viewData.sellerName)
        }
    }.toAnnotatedString()
    val typography = ThemeLocals.LocalTypography.current

    // Keyed on both text and view data, so a new onClick or name rebuilds the handler instead of
    // keeping a stale one.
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
