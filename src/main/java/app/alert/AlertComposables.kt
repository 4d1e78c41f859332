/*
 * Draws an alert card. Alert paints the style's background and border in one container shape,
 * attaches semantics, and hands everything to AlertLayout. AlertLayout builds a Row of the tinted
 * icon, a column with the title and an optional message, and an optional close button. A computed
 * offset is taken off the Row's top padding. The icon and the text column add that offset back,
 * while the button does not.
 */
package app.alert

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import button.ButtonSize
import app.button.ButtonVariant
import button.VariantButton
import com.dornero.bloom.theme.BloomDimens
import icons.bloomIcon
import lorvito.style.BloomShapes
import lorvito.LocalLorviToStyles
import app.icons.DrawableResources
import theming.LocalBloomColors
import theming.LocalBloomTypography

internal object AlertComposables {
    /**
     * Leading icon. The caller's modifier carries the top offset computed in AlertLayout.
     */
    @Composable
    private fun AlertIcon(
        modifier: Modifier,
        icon: Painter,
        iconColor: Color,
    ) {
        bloomIcon(
            icon = icon,
            modifier = modifier,
            tint = iconColor,
        )
    }

    /**
     * Entry point for an alert. The background is applied before the border, so the border is
     * drawn over the fill's edge.
     */
    @Composable
    fun Alert(
        modifier: Modifier,
        style: AlertStyle,
        icon: Painter,
        title: String,
        message: String?,
        onDismiss: BloomAlertDismissAction?,
    ) {
        // Both background and border take this shape, so the fill and the outline follow the same
        // corners.
        val shape = BloomShapes.container
        // The semantics block keeps descendants unmerged. Its properties lambda is a remembered
        // UiLambda(0), so the same instance is reused across recompositions.
        AlertLayout(
            modifier =
                modifier
                    .background(
                        color = style.backgroundColor,
                        shape = shape,
                    ).border(
                        width = BloomDimens.Border.width,
                        color = style.borderColor,
                        shape = shape,
                    ).semantics(
                        mergeDescendants = false,
                        properties = remember { UiLambda(0) },
                    ),
            style = style,
            icon = icon,
            title = title,
            message = message,
            onDismiss = onDismiss,
        )
    }

    /**
     * Title in the primary text colour and titleStrong style, with small top padding.
     */
    @Composable
    private fun AlertTitle(
        modifier: Modifier = Modifier,
        title: String,
    ) {
        Text(
            text = title,
            modifier = modifier.padding(top = BloomDimens.Spacing.small),
            color = LocalBloomColors.current.textPrimary,
            style = LocalBloomTypography.current.titleStrong,
        )
    }

    /**
     * Called only when message is non-null. Extra-small top padding places it just under the
     * title.
     */
    @Composable
    private fun AlertMessage(message: String) {
        Text(
            text = message,
            modifier = Modifier.padding(top = BloomDimens.Spacing.extraSmall),
            color = LocalBloomColors.current.textPrimary,
            style = LocalBloomTypography.current.bodyMediumStrong,
        )
    }

    @Composable
    private fun AlertLayout(
        modifier: Modifier,
        style: AlertStyle,
        icon: Painter,
        title: String,
        message: String?,
        onDismiss: BloomAlertDismissAction?,
    ) {
        // The container and icon sizes of the medium icon-button style feed the offset below.
        val iconSize = LocalLorviToStyles.current.buttons.iconButton.medium.dimensions
        // Lines the icon and the text up with the close icon drawn inside its button.
        val closeAlertIconTopPadding = (BloomDimens.Spacing.large - (iconSize.container - iconSize.icon) / 2)
        // Worked example, if Spacing.large were 16 with a 40 container and a 24 icon. The offset
        // is 16 - (40 - 24) / 2 = 8, so the Row's top padding is 8. The icon and text then start
        // at 8 + 8 = 16. The button's glyph, centred in a 40 container that starts at 8, also
        // starts at 16.
        Row(
            modifier =
                modifier.padding(
                    start = BloomDimens.Spacing.large,
                    top = BloomDimens.Spacing.large - closeAlertIconTopPadding,
                    end = BloomDimens.Spacing.large,
                    bottom = BloomDimens.Spacing.large,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // This top padding restores the offset removed from the Row.
            AlertIcon(
                Modifier.padding(top = closeAlertIconTopPadding),
                icon,
                style.iconColor,
            )
            // weight(1f) gives the text all the width the icon and button leave, which pushes the
            // button to the end. It uses the same top offset as the icon.
            Column(
                modifier =
                    Modifier
                        .padding(
                            start = BloomDimens.Spacing.small,
                            top = closeAlertIconTopPadding,
                        ).weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                AlertTitle(title = title)
                // A null message adds no second Text at all, rather than an empty one.
                message?.let {
                    AlertMessage(message)
                }
            }
            // The button appears only with a dismiss action. Its onDismiss handles clicks, its
            // label becomes the content description, and it gets no top offset.
            onDismiss?.let {
                VariantButton(
                    icon = painterResource(DrawableResources.bloom_ic_close),
                    onClick = it.onDismiss,
                    contentDescription = it.label,
                    modifier = Modifier.padding(start = BloomDimens.Spacing.medium),
                    variant = ButtonVariant.SECONDARY,
                    size = ButtonSize.M,
                )
            }
        }
    }
}
