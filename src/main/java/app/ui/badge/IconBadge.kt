/*
 * Renders small status badges in Compose. CountBadge and Dot both resolve a style from
 * BadgeStyleProvider for the given colour scheme and paint a box with that style's colour and
 * shape. CountBadge sizes the box from the BadgeType value's dp and turns the count into a short
 * label. It hands the label to Badge, which measures the text, draws it centred in its bounds and
 * exposes it as the content description. Dot draws the same styled shape at a fixed 8dp with no
 * text.
 */
package app.ui.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import app.bloom.colors.LorviToTheme

@Composable
fun CountBadge(
    count: Int,
    modifier: Modifier,
    colorScheme: CollectorScope = CollectorScope.BRAND,
    size: BadgeType
) {

    val badgeStyle = BadgeStyleProvider.current().styleFor(colorScheme)
    Box(
        modifier = modifier
            .semantics { }
            .size(size.dp)
            .background(badgeStyle.color, shape = badgeStyle.shape),
        contentAlignment = Alignment.Center
    ) {

        // Clamps the label so it fits the badge: 150 gives "99+", -3 gives "0" and 42 gives "42".
        val content = when {
            count > 99 -> "99+"
            count < 0 -> "0"
            else -> "$count"
        }
        // The 1dp top padding shrinks Badge's bounds from above, so the centred text sits about
        // 0.5dp below the box centre.
        Badge(
            modifier = Modifier.fillMaxSize().padding(top = 1.dp),
            text = content,
            color = badgeStyle.textColor,
            style = when (size) {
                // S, M and L all map to bodySBold, so the size changes only the box, not the text
                // style.
                BadgeType.S -> LorviToTheme.typography.bodySBold
                BadgeType.M -> LorviToTheme.typography.bodySBold
                BadgeType.L -> LorviToTheme.typography.bodySBold
            }
        )

    }
}

@Composable
fun Badge(
    modifier: Modifier,
    text: String,
    color: Color,
    style: TextStyle
) {
    val textMeasurer = rememberTextMeasurer()
    // Measuring happens during composition so the drawBehind lambda can use the result's size for
    // centring; for example, a 20px wide area and 12px wide text give an x offset of 4px.
    val textMeasureResult = textMeasurer.measure(text, style)
    Box(
        modifier = modifier
            .drawBehind {
                // Centers the measured text inside the available bounds.
                drawText(
                    textMeasureResult,
                    color,
                    Offset(
                        (size.width - textMeasureResult.size.width) / 2f,
                        (size.height - textMeasureResult.size.height) / 2f
                    )
                )
            }
            .semantics { contentDescription = text }
    ) {

    }
}

@Composable
fun Dot(
    modifier: Modifier,
    colorScheme: CollectorScope = CollectorScope.BRAND,
) {

    val badgeStyle = BadgeStyleProvider.current().styleFor(colorScheme)
    Box(
        modifier = modifier
            .semantics { }
            .size(8.dp)
            .background(badgeStyle.color, shape = badgeStyle.shape)
    )
}
