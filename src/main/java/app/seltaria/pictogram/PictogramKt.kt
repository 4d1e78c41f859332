/*
 * Draws a pictogram: a fixed-height shaped box holding a caption and an optional accent text in
 * one row. PictogramItem reads pictogramStyle from defaultStyle.current and picks the height from
 * the size. It then builds one modifier chain for border, fill and inner padding from the
 * background variant. The two private text composables draw with the style's text styles. The
 * caption color follows the background, while the accent text always uses accentColor. The accent
 * position only decides which of the two comes first.
 */
package app.seltaria.pictogram

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import lorvito.style.defaultStyle

/**
 * Accent text: one line in accentColor whatever the background, styled by size through
 * textStyleFor.
 */
@Composable
private fun PictogramText(size: SecondaryValue, text: String) {
    val textStyles = defaultStyle.current.pictogramStyle.textStyles

    Text(
        text = text,
        color = textStyles.accentColor,
        maxLines = 1,
        style = textStyles.textStyleFor(size = size)
    )
}

@Composable
fun PictogramItem(
    size: SecondaryValue,
    background: PictogramBackground,
    accentPosition: AccentPosition,
    label: String,
    text: String?
) {
    val style = defaultStyle.current.pictogramStyle

    // Exhaustive over both sizes: S gives heightS (20.dp by default) and XS gives heightXS (18.dp
    // by default).
    val height = when (size) {
        SecondaryValue.S -> style.heightS
        SecondaryValue.XS -> style.heightXS
    }

    val modifier = Modifier
        .height(height)
        .then(
            if (background == PictogramBackground.Light) Modifier.border(
                width = style.border.width,
                color = style.border.color,
                shape = style.border.shape
            )
            else Modifier
        )
        .background(
            when (background) {
                PictogramBackground.Light -> style.background.lightColor
                PictogramBackground.Dark -> style.background.darkColor
            },
            style.background.shape
        )
        .padding(horizontal = style.innerPadding)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(style.textSpacing, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Left gives accent then caption, e.g. "5" then "Sale"; Right reverses that. A null text
        // is skipped on either side.
        when (accentPosition) {
            AccentPosition.Left -> {
                text?.let { PictogramText(size, it) }
                PictogramCaption(size, background, label)
            }

            AccentPosition.Right -> {
                PictogramCaption(size, background, label)
                text?.let { PictogramText(size, it) }
            }
        }
    }
}

/**
 * Caption text: one line, styled by size, colored lightLabelColor on the light variant and
 * darkLabelColor on the dark one.
 */
@Composable
private fun PictogramCaption(size: SecondaryValue, background: PictogramBackground, text: String) {
    val textStyles = defaultStyle.current.pictogramStyle.textStyles

    Text(
        text = text,
        color = when (background) {
            PictogramBackground.Light -> textStyles.lightLabelColor
            PictogramBackground.Dark -> textStyles.darkLabelColor
        },
        maxLines = 1,
        style = textStyles.textStyleFor(size)
    )
}
