/*
 * Renders an anchor icon with an optional badge inside a Material 3 TooltipBox and keeps a
 * persistent plain tooltip in step with a PeldeRoState. A LaunchedEffect keyed on the state shows
 * or dismisses the tooltip. A second, one-time effect hands the tooltip state, plus the latest
 * tour state and callback, to TourStateCollector, which reports a hide that happens while the tour
 * is still Visible. In the Visible state the plain badged icon becomes a highlighted one, and the
 * tooltip shows a title, a body and an OK button that calls the dismiss callback.
 */
package messagecenter.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import bloombutton.BloomIconButton
import bloombutton.ButtonSize
import bloomcomponents.tooltipContainerColor
import bloomtheme.BloomColorTokens
import bloomtheme.LocalBloomColors
import bloomtheme.LocalBloomIcons
import bloomtheme.LocalBloomTypography
import bloomtokens.BloomElevation
import com.dornero.bloom.theme.BloomDimensions
import com.dornero.features.userengagement.messagecenter.presentation.model.PeldeRoState
import toolbar.BadgedIcon
import translation.translatedString
import translations.R

/**
 * Guided tour tooltip wrapper that manages tooltip state and content display.
 * Shows the tooltip when the tour state is Visible and hides it when Invisible,
 * triggering the dismiss callback when the tooltip is closed while the tour is still visible.
 *
 * @param iconParameters The icon parameters (painter and label) for the tooltip anchor icon
 * @param visible Whether the anchor icon is enabled when no tour is shown
 * @param badgeCount Optional provider of the badge count shown on the anchor icon
 * @param peldeRoState The current tour state to display
 * @param onDismissTooltip Callback invoked when the tooltip is dismissed
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PeldeRoTooltip(
    iconParameters: IconParameters,
    visible: Boolean,
    badgeCount: (() -> Int)?,
    peldeRoState: PeldeRoState,
    onDismissTooltip: () -> Unit
) {
    // Persistent, so the tooltip stays up until it is dismissed instead of timing out; it starts
    // shown when the first state is already Visible, ahead of the effect below.
    val tooltipState = rememberTooltipState(
        initialIsVisible = peldeRoState is PeldeRoState.Visible,
        isPersistent = true
    )

    // Restarts on every new state value, cancelling any show or dismiss still running for the
    // previous value, so each change to Visible shows the tooltip and each change to Invisible
    // dismisses it.
    LaunchedEffect(peldeRoState) {
        when (peldeRoState) {
            is PeldeRoState.Visible -> tooltipState.show(MutatePriority.Default)
            PeldeRoState.Invisible -> tooltipState.dismiss()
        }
    }

    // Wrapped in State so the one-time collector below reads the latest tour state and callback
    // without being restarted on recomposition.
    val tourStateRef = rememberUpdatedState(peldeRoState)
    val onDismissTooltipRef = rememberUpdatedState(onDismissTooltip)

    // Keyed on Unit, so it runs once while this composable is in the composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        TourStateCollector(
            tooltipState = tooltipState,
            tourState = tourStateRef,
            onDismissState = onDismissTooltipRef
        ).collect()
    }

    // With enableUserInput false, long-press or hover on the anchor does not toggle the tooltip;
    // showing and hiding come from the effects above and the OK button.
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(
            BloomDimensions.Spacing.tooltipSpacing
        ),
        tooltip = {
            PeldeRoTooltipContent(
                tourState = peldeRoState,
                onClick = onDismissTooltipRef.value
            )
        },
        state = tooltipState,
        enableUserInput = false,
        content = {
            val badge = badgeCount?.invoke()
            when (peldeRoState) {
                is PeldeRoState.Visible -> {
                    // While the tour is Visible, the anchor is the highlighted icon with the badge
                    // laid over it.
                    PeldeRoIcon(
                        painter = iconParameters.painter,
                        contentDescription = iconParameters.label,
                        badge = badge
                    )
                }
                PeldeRoState.Invisible -> {
                    // Outside the tour the anchor is a regular BadgedIcon whose enabled flag
                    // follows visible; a null badgeCount provider leaves the badge null.
                    BadgedIcon(
                        painter = iconParameters.painter,
                        contentDescription = iconParameters.label,
                        enabled = visible,
                        badgeNbr = badge
                    )
                }
            }
        }
    )
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("LongMethod")
private fun TooltipScope.PeldeRoTooltipContent(
    tourState: PeldeRoState,
    onClick: () -> Unit
) {
    // The tooltip slot emits nothing unless the tour is Visible, which is also what lets the title
    // and body resource ids below be read.
    if (tourState is PeldeRoState.Visible) {
        val spacings = BloomDimensions.Spacing
        val arrowPadding = spacings.tooltipSpacing
        // The caret is as wide as the tooltip spacing and half as tall, so an 8dp spacing gives an
        // 8x4dp caret; the bubble takes 60% of the width left after the horizontal padding.
        PlainTooltip(
            modifier = Modifier
                .padding(horizontal = spacings.itemSpacing)
                .fillMaxWidth(0.6f),
            caretSize = DpSize(arrowPadding, arrowPadding / 2),
            contentColor = LocalBloomColors.current.content.text.primary,
            containerColor = tooltipContainerColor(false, LocalBloomColors.current),
            shadowElevation = BloomElevation.medium,
        ) {
            Column(
                modifier = Modifier.padding(
                    horizontal = spacings.contentPadding,
                    vertical = spacings.contentSpacing
                )
            ) {
                Text(
                    text = translatedString(tourState.tooltipTitleResId),
                    style = LocalBloomTypography.current.title
                )
                Spacer(Modifier.padding(top = spacings.itemSpacing))
                // Bottom alignment keeps the OK button level with the last line of the body, and
                // the body's weight gives it all the width left after the spacer and button.
                Row(verticalAlignment = Alignment.Bottom) {
                    Text(
                        text = translatedString(tourState.tooltipBodyResId),
                        modifier = Modifier.weight(1f),
                        color = LocalBloomColors.current.content.text.primary,
                        style = LocalBloomTypography.current.body
                    )
                    Spacer(Modifier.width(spacings.contentSpacing))

                    // The OK button calls the dismiss callback passed down from PeldeRoTooltip.
                    BloomIconButton(
                        LocalBloomIcons.current.check,
                        onClick,
                        translatedString(R.string.mobile_global_controls_button_ok),
                        size = ButtonSize.M,
                    )
                }
            }
        }
    }
}

@Composable
private fun PeldeRoIcon(
    painter: Painter,
    contentDescription: String,
    badge: Int?
) {
    val density = LocalDensity.current
    val highlightColor = BloomColorTokens.highlight
    // The highlight radius is half the box's smaller side; the px to dp to px round trip leaves
    // the value unchanged, so a 48x40px box gives a 20px radius.
    Box(
        modifier = Modifier.drawBehind {
            // Circular highlight behind the icon.
            drawCircle(
                color = highlightColor,
                radius = with(density) { size.minDimension.toDp() }.toPx() / 2
            )
        },
        contentAlignment = Alignment.Center
    ) {
        // Example: a 72x72px intrinsic size at density 3 is 24x24dp, so the icon is drawn at
        // 16x16dp inside the highlight.
        val iconSize = painter.intrinsicSize
        // The highlighted icon is drawn 8dp smaller than its intrinsic size.
        val badgeSize = density.toDpSize(iconSize) - DpSize(8.dp, 8.dp)
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier.size(badgeSize),
            tint = LocalBloomColors.current.content.text.inverted
        )

        // A second BadgedIcon is stacked in the same centred Box to supply the badge over the
        // highlighted icon. Its painter is built from the icon's intrinsic size and remembered per
        // size, so it is recreated only when that size changes.
        BadgedIcon(
            painter = remember(iconSize) {
                EmptyPainter(iconSize)
            },
            contentDescription = contentDescription,
            enabled = false,
            badgeNbr = badge
        )
    }
}
