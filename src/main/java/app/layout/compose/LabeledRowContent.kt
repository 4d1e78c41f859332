package app.layout.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.unit.dp
import app.layout.compose.FilterChipStyle
import app.layout.compose.ChipRearIcon
import app.layout.compose.SecondaryValue

/**
 * Horizontal chip content: prefix icon, label, secondary text, counter and rear icon.
 * The texts are aligned on their first baseline.
 *
 * @param verticalSpacing The height of the row, in dp
 * @param prefixIcon The prefix image painter
 * @param style The component styling provided by the child component
 * @param enabled The chip component enabled state, used to resolve the colors
 * @param secondaryValue Selects the text style of the label
 * @param text The chip label
 * @param count The counter value
 * @param suffixIcon The rear icon
 */
@Composable
internal fun LabeledRowContent(
    verticalSpacing: Float,
    prefixIcon: Painter?,
    style: FilterChipStyle,
    enabled: Boolean,
    secondaryValue: SecondaryValue,
    text: CharSequence,
    count: Int?,
    suffixIcon: ChipRearIcon,
) {
    // The row is 16dp inset on each side with 4dp between children, so its fixed height comes only
    // from verticalSpacing, taken as dp.
    Row(
        modifier = Modifier.padding(horizontal = 16.dp).height(verticalSpacing.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The prefix icon and the rear slot share the same tint, resolved from the enabled state.
        ChipComponents.chipIcon(prefixIcon, style.iconTint.resolve(enabled))

        ChipComponents.placeholder()

        // The label and the secondary text both align by FirstBaseline, so texts of different
        // styles share one baseline instead of being centred.
        ChipComponents.chipLabel(
            text = text,
            style = style.label.textStyle(secondaryValue),
            color = style.label.color.resolve(enabled),
            modifier = Modifier.alignBy(FirstBaseline),
        )

        // The secondary text and its style come from the chip style, not from the caller, and its
        // colour does not change with the enabled state.
        ChipComponents.chipPreview(
            text = style.secondaryLabel.text,
            style = style.secondaryLabel.textStyle,
            modifier = Modifier.alignBy(FirstBaseline),
        )

        // The counter background follows the enabled state, while its text colour is used as
        // given.
        ChipComponents.countBadge(
            style.counter.background.resolve(enabled),
            style.counter.textStyle,
            style.counter.textColor,
            count = count,
        )

        ChipComponents.chipSlot(style.iconTint.resolve(enabled), suffixIcon, enabled)
    }
}
