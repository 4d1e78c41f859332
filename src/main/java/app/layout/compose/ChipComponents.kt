/*
 * Builds the chip used by labeled filter chips: a rounded Surface with the checkbox role, whose
 * border and fill depend on the selected and enabled flags, holding a row of optional icon, label,
 * count badge and trailing slot. Each piece returns early or renders nothing when its input is
 * null, so a chip given only a label shows just the text. Colors come from ThemeLocals. The
 * content color and text style are read inside the Surface and passed down to each piece.
 */
package app.layout.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Icon
import app.bloom.colors.ThemeLocals
import lorvito.style.BloomShapes

// Draws nothing.
@Composable
fun chipPlaceholder() {
}

/**
 * Shows the count as digits in a 20dp-wide circle of backgroundColor.
 */
@Composable
fun countBadge(backgroundColor: Color, textStyle: TextStyle, textColor: Color, count: Int?) {
    // Only null hides the badge; a count of 0 still shows "0".
    if (count == null) return
    Box(
        Modifier.width(20.dp)
            .clip(CircleShape)
            .background(backgroundColor),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            buildAnnotatedString {
                // Lowers the digits by 7% of the font size and drops font padding below, so they
                // sit visually centered in the circle.
                withStyle(SpanStyle(baselineShift = BaselineShift(-0.07f))) {
                    append(count.toString())
                }
            },
            modifier = Modifier.width(IntrinsicSize.Max),
            color = textColor,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = textStyle.merge(TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))),
        )
    }
}

/**
 * Assembles one chip; border is a pair of width and color, and size supplies both.
 */
@Composable
fun chip(
    selected: Boolean,
    enabled: Boolean,
    size: ChipBorderColors,
    icon: ImageVector?,
    trailingIcon: ChipTrailingIcon?,
    count: Int?,
    label: CharSequence?,
    onClick: (() -> Unit)?,
    modifier: Modifier,
) {
    // Fill is normalDisabled only when the chip is both disabled and unselected; a disabled
    // selected chip keeps the normal fill.
    val colors = ThemeLocals.colors.current.background.neutral
    // The row items are spaced 4dp apart, as in the labeled chip row.
    val spacing = 4
    // A null onClick still gives a clickable Surface whose click does nothing.
    Surface(
        selected = selected,
        onClick = { onClick?.invoke() },
        modifier = modifier.semantics { role = Role.Checkbox },
        enabled = enabled,
        shape = BloomShapes.fullRoundShape,
        color = if (!enabled && !selected) colors.normalDisabled else colors.normal,
        // Selected chips use the wider border; only enabled selected chips use the selected color.
        border =
            when {
                // For example, a disabled selected chip takes the selected width with the plain
                // color.
                enabled && selected -> size.selectedWidth to size.selectedColor
                !enabled && selected -> size.selectedWidth to size.color
                else -> size.width to size.color
            }
                .let { (width, color) -> BorderStroke(width, color) },
    ) {
        // Read inside the Surface content, so these are the values the Surface provides for its
        // color.
        val contentColor = LocalContentColor.current
        val textStyle = LocalTextStyle.current
        Row(
            horizontalArrangement = Arrangement.spacedBy(spacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            chipIcon(icon, contentColor)
            chipLabel(label, textStyle, contentColor, Modifier)
            // Inverted colors: the badge background is the content color and the digits take the
            // chip's fill color.
            countBadge(contentColor, textStyle, if (!enabled && !selected) colors.normalDisabled else colors.normal, count)
            // The trailing button follows the chip's enabled flag.
            chipSlot(contentColor, trailingIcon, enabled)
        }
    }
}

/**
 * Renders the label on one line with an ellipsis.
 */
@Composable
fun chipLabel(
    label: CharSequence?,
    textStyle: TextStyle,
    color: Color,
    modifier: Modifier,
) {
    // Keeps font padding for labels, unlike the count badge.
    val style = textStyle.merge(TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true)))
    // Only String and AnnotatedString labels are drawn; null or any other CharSequence type
    // renders nothing. The two branches call different Text overloads.
    when (label) {
        is AnnotatedString ->
            Text(
                text = label,
                modifier = modifier,
                color = color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = style,
            )

        is String ->
            Text(
                text = label,
                modifier = modifier,
                color = color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = style,
            )

        else -> {}
    }
}

/**
 * A null icon leaves no slot, so the row spacing is not spent on it.
 */
@Composable
fun chipIcon(icon: ImageVector?, color: Color) {
    if (icon == null) return
    iconImage(icon, color)
}

/**
 * The trailing icon becomes a 20dp IconButton only when it has its own onClick; otherwise it is
 * drawn as a plain, non-interactive icon.
 */
@Composable
fun chipSlot(contentColor: Color, trailingIcon: ChipTrailingIcon?, enabled: Boolean) {
    if (trailingIcon == null) return
    val onClick = trailingIcon.onClick
    if (onClick != null) {
        IconButton(
            onClick = onClick,
            modifier = Modifier.width(20.dp),
            enabled = enabled,
        ) {
            iconImage(trailingIcon.icon, contentColor)
        }
    } else {
        iconImage(trailingIcon.icon, contentColor)
    }
}

/**
 * The icon has no content description, so accessibility services treat it as decorative.
 */
@Composable
fun iconImage(icon: ImageVector, tint: Color) {
    Icon(icon, contentDescription = null, tint = tint)
}

// Draws nothing.
@Composable
fun chipLabelPlaceholder(textStyle: TextStyle, color: Color, modifier: Modifier) {
}
