/*
 * Renders a Price in Compose. PriceContent branches on the Price variant to show one formatted
 * amount, a no-price label, or a split layout with the selling and retail amounts. Colors come
 * from the ambient default style, text styles come from the caller, and horizontal alignment
 * follows the Start/End direction. SplitPrice orders its two SinglePrice calls and places them in
 * a row or column depending on orientation.
 */
package app.price

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import com.dornero.bloom.theme.BloomDimens
import com.dornero.lorvito.compose.components.price.LorviToPriceFormat
import androidx.compose.foundation.gestures.Orientation
import lorvito.style.defaultStyle

@Composable
fun PriceContent(
    price: Price,
    priceTextStyle: LorviToPriceTextStyle,
    modifier: Modifier = Modifier,
    direction: DirectionalLayoutDirection,
) {
    // Colors come from the ambient style local. Its label style and label color are not read here,
    // so PriceLabel uses the main price color.
    val priceStyle = defaultStyle.current.kawauiprice
    val alignment = direction.alignmentOf()

    Column(modifier, horizontalAlignment = alignment) {
        // NoPrice shows the flagcontent_no_price string resource in the main text style instead of
        // a formatted amount.
        when (price) {
            is Price.DefaultPrice -> SinglePrice(
                price.amount,
                priceStyle.mainPriceColor,
                priceTextStyle.main,
                price.format
            )

            is Price.NoPrice -> PriceLabel(R.string.flagcontent_no_price, priceStyle.mainPriceColor, textStyle = priceTextStyle.main)
            is Price.WithRetailPrice -> SplitPrice(price, direction, priceStyle, textStyle = priceTextStyle)
        }
    }
}

@Composable
internal fun SinglePrice(
    amount: Double,
    color: Color,
    textStyle: TextStyle,
    format: LorviToPriceFormat,
    modifier: Modifier = Modifier,
    isDiscounted: Boolean = false,
) {
    // Height follows the content's minimum intrinsic height, and maxLines = 1 keeps a long
    // formatted amount on one line.
    Box(modifier.height(IntrinsicSize.Min), contentAlignment = Alignment.Center) {
        Row {
            Text(
                format.format(amount),
                style =
                if (isDiscounted) {
                    // Discounted amounts keep the caller's style and add a strike-through.
                    // SplitPrice sets this only for the retail amount.
                    textStyle.copy(textDecoration = TextDecoration.LineThrough)
                } else {
                    textStyle
                },
                color = color,
                maxLines = 1,
            )
        }
    }
}

@Composable
private fun SplitPrice(
    price: Price.WithRetailPrice,
    direction: DirectionalLayoutDirection,
    priceStyle: LorviToPriceStyle,
    textStyle: LorviToPriceTextStyle
) {
    // The selling price comes first and the retail price second. The list is mutable so the order
    // can be flipped before layout.
    val composables = mutableListOf<@Composable () -> Unit>(
        {
            SinglePrice(
                price.amount,
                priceStyle.mainPriceColor,
                textStyle.main,
                price.format
            )
        },
        {
            SinglePrice(
                price.retailAmount,
                priceStyle.retailPriceColor,
                textStyle.retail,
                price.format,
                isDiscounted = true
            )
        }
    )
    // Aligned to the end in a row, the retail price is shown first.
    if (direction == DirectionalLayoutDirection.End && price.orientation == Orientation.Horizontal) {
        // For example, End with Horizontal renders the retail price and then the selling price,
        // putting the selling price at the end edge. With Vertical, the selling price stays on
        // top.
        composables.reverse()
    }

    // Horizontal orientation maps to a row and Vertical to a column, both spaced by SPACING_2.
    val layoutType = when (price.orientation) {
        Orientation.Horizontal -> AdaptiveLayoutType.Row
        Orientation.Vertical -> AdaptiveLayoutType.Column
    }
    AdaptiveLayout(
        type = layoutType,
        arrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.SPACING_2),
        verticalAlignment = Alignment.CenterVertically,
        horizontalAlignment = direction.alignmentOf(),
    ) {
        // Items are invoked in list order, so the reversal above decides which price is drawn
        // first.
        composables.forEach { it.invoke() }
    }
}

@Composable
private fun PriceLabel(
    @StringRes labelResId: Int,
    color: Color,
    modifier: Modifier = Modifier,
    textStyle: TextStyle,
) {
    Box(modifier.height(IntrinsicSize.Min), contentAlignment = Alignment.Center) {
        Text(
            stringResource(id = labelResId),
            style = textStyle,
            color = color,
        )
    }
}

/**
 * Maps the direction to the matching horizontal alignment; PriceContent and SplitPrice share this
 * mapping.
 */
private fun DirectionalLayoutDirection.alignmentOf(): Alignment.Horizontal {
    return when (this) {
        DirectionalLayoutDirection.Start -> Alignment.Start
        DirectionalLayoutDirection.End -> Alignment.End
    }
}
